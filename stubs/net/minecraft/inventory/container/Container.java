// Host stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
