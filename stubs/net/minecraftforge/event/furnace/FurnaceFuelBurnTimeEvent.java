// Host stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	final ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Forge's event also cancels itself when the time is set, while this only stores the time.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
