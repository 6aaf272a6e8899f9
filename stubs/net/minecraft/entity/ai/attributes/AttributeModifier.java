// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	/**
	 * Ignores every argument, which Minecraft stores.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {}
	public enum Operation { ADDITION }
}
