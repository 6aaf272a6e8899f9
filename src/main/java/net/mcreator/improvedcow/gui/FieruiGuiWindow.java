/*
 * Client screen for the FieruiGui container, drawing two textured panels and no labels. The
 * constructor copies the world, position and player from the container and fixes the panel at
 * 176x166 pixels, the size the background centring relies on. Escape closes the screen through the
 * player, and key-repeat events are turned on in init and off again on close. The guistate map is
 * the same static object as FieruiGui.guistate, so both sides see one shared state.
 */
package net.mcreator.improvedcow.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class FieruiGuiWindow extends ContainerScreen<FieruiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases FieruiGui.guistate rather than copying it, so writes through either name touch the
	 * same map.
	 */
	private static final HashMap guistate = FieruiGui.guistate;

	public FieruiGuiWindow(FieruiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height that the superclass and the background drawing use
		// to centre the screen.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("improved_cow:textures/fierui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super then draws the panel and slots over
		// it, and tooltips come last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture binding is global state, so the panel texture must be bound before the first
		// blit and rebound before the second.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a 480-wide screen gives left = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("improved_cow:textures/index.png"));
		// Unlike the first blit, this one is placed from the superclass's stored left and top
		// values, offset by -16 and -38, and draws the full 206x244 texture; it is bigger than the
		// 176x166 panel and overhangs it.
		this.func_238463_a_(ms, this.field_147003_i - 16, this.field_147009_r - 38, 0, 0, 206, 244, 206, 244);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player sends the close to the container as well as dismissing
			// the screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that init turns on, so it does not carry over to other
		// screens.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every init, including after a window resize, so repeat stays on while this
		// screen is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
