/*
 * Sets up client-side rendering for two entity types when ModelRegistryEvent fires: a cow-shaped
 * mob renderer with its own texture and a sprite renderer for the arrow type. The subscriber is an
 * instance method, so it fires only if a ModelRegisterHandler object is registered on the event
 * bus.
 */
package net.mcreator.improvedcow.entity.renderer;

import net.mcreator.improvedcow.entity.ImprovedCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ImprovedCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses the vanilla cow model with a shadow radius of 0.5, and swaps only the texture
			// through an anonymous MobRenderer subclass.
			RenderingRegistry.registerEntityRenderingHandler(ImprovedCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Called for every entity being drawn, so each call builds a new
							// ResourceLocation for the same path.
							return new ResourceLocation("improved_cow:textures/index.png");
						}
					});
			// The projectile renders as a flat item sprite through the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ImprovedCowEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
