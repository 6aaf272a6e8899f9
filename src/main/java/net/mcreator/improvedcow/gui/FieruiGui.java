/*
 * Element with sortid 7 that defines the fierui container type and ties it to FieruiGuiWindow
 * screens on the client. The constructor subscribes the instance to the mod event bus, so
 * registerContainer runs during container registration and clientLoad during client setup. Opening
 * the screen through ScreenManager needs that link, because the factory is looked up by this
 * containerType.
 */
package net.mcreator.improvedcow.gui;

import java.util.HashMap;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ImprovedCowModElements.ModElement.Tag
public class FieruiGui extends ImprovedCowModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that registration and the screen link use the same instance; each opening builds a
	 * fresh GuiContainerMod through the constructor reference.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public FieruiGui(ImprovedCowModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("fierui"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FieruiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * Matches the container factory signature of window id and player inventory; both the
		 * player and the world are read from the inventory's owner.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so this check never rejects anyone.
			return true;
		}
	}
}
