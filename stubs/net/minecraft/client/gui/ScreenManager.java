// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, ?> factory) { factories.put(type, factory); }
	/**
	 * Throws when no factory is registered, where the game logs a warning and opens nothing.
	 */
	public static void func_216909_a(ContainerType<?> type, net.minecraft.client.Minecraft mc, int windowId, ITextComponent title) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		mc.func_147108_a(factories.get(type).create(type.func_221506_a(windowId, inventory), inventory, title));
	}
	public interface IScreenFactory<T, U extends net.minecraft.client.gui.screen.Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
