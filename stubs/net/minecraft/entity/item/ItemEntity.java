// Host stand-in.
package net.minecraft.entity.item;

public class ItemEntity extends net.minecraft.entity.Entity {
	/**
	 * Position and stack are dropped here.
	 */
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) { super(null, world); }
}
