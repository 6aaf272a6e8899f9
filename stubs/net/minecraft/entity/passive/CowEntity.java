// Host stand-in.
package net.minecraft.entity.passive;

public class CowEntity extends net.minecraft.entity.LivingEntity {
	public CowEntity(net.minecraft.entity.EntityType<? extends CowEntity> type, net.minecraft.world.World world) { super(type, world); }
}
