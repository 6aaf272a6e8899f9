// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g = new net.minecraft.entity.player.PlayerEntity(new net.minecraft.world.World());
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	final TextureManager textureManager = new TextureManager();
	final EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return new net.minecraft.client.renderer.ItemRenderer(); }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	/**
	 * Always uses 480 by 270, where the game uses the window's scaled size.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
