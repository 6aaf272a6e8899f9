// Host stand-in.
package net.minecraft.entity;

public abstract class Entity {
	final EntityType<?> type;
	public net.minecraft.world.World field_70170_p;
	/**
	 * Only keeps type and world; Minecraft also sets id, position and data.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
}
