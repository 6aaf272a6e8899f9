// Host stand-in.
package net.minecraft.client.renderer.texture;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Missing assets throw here, unlike the game.
	 */
	public void func_110577_a(ResourceLocation location) { Objects.requireNonNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString()); }
}
