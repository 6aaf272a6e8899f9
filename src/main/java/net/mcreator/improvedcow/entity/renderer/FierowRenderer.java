/*
 * Binds a sprite renderer to the entity type in FierowItem.arrow when Forge fires
 * ModelRegistryEvent on the client. The subscriber method is non-static, so it runs only if an
 * instance of ModelRegisterHandler is registered on the event bus.
 */
package net.mcreator.improvedcow.entity.renderer;

import net.mcreator.improvedcow.item.FierowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FierowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity as a flat, camera-facing item image, so it needs the
			// client's item renderer taken from the Minecraft singleton.
			RenderingRegistry.registerEntityRenderingHandler(FierowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
