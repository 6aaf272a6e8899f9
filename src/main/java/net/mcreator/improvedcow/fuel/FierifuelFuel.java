/*
 * Sets the furnace burn time of the fluid bucket from FierifluidBlock whenever Forge asks for a
 * fuel value; the handler is static so that @Mod.EventBusSubscriber can register it.
 */
package net.mcreator.improvedcow.fuel;

import net.mcreator.improvedcow.block.FierifluidBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FierifuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by item identity, so any stack of that bucket counts; 1000000 ticks is 5000
		// standard 200-tick smelts.
		if (event.getItemStack().func_77973_b() == FierifluidBlock.bucket)
			event.setBurnTime(1000000);
	}
}
