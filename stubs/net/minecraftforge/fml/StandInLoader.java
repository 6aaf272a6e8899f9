// Host stand-in. The example: loads a mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import com.google.common.reflect.ClassPath;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String namespace = "minecraft";
	/**
	 * Only these five registries get a register event here, while Forge fires one for every
	 * registry.
	 */
	static final List<IForgeRegistry> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	static List<Object> mods;

	public static List<Object> load(String modPackage) throws Exception {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (ClassPath.ClassInfo info : ClassPath.from(StandInLoader.class.getClassLoader()).getTopLevelClassesRecursive(modPackage)) {
			Class<?> c = info.load();
			classes.add(c);
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				mods.add(c.getConstructor().newInstance());
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(c);
		}
		for (IForgeRegistry registry : registries)
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry registry : registries) {
						// The holder value must carry its own namespace here, because Forge's
						// fallback to a class-level ObjectHolder is not read.
						Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae());
		return mods;
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.improvedcow");
		for (IForgeRegistry registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
}
