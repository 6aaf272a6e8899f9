// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.LivingEntity, M> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadowSize, which Minecraft stores.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
}
