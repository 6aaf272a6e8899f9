// Host stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	/**
	 * The label is dropped here, while Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
