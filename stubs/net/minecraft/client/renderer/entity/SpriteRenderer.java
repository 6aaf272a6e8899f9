// Host stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) { super(manager); }
	/**
	 * Null here; the game returns the block atlas.
	 */
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
