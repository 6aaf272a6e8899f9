// Host stand-in.
package net.minecraft.entity.projectile;

public abstract class AbstractArrowEntity extends net.minecraft.entity.Entity {
	protected AbstractArrowEntity(net.minecraft.entity.EntityType<? extends AbstractArrowEntity> type, net.minecraft.world.World world) { super(type, world); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
