// Host stand-in.
package net.minecraft.item;

/**
 * Only two of Minecraft's use actions are defined here.
 */
public enum UseAction { NONE, SPEAR }
