/*
 * Element with sortid 2 that supplies an arrow entity type for itself and, through arrowType, for
 * ImprovedCowEntity. arrowType builds a new EntityType on every call, with ArrowCustomEntity::new
 * as factory, MISC classification and the given name as both build id and registry name, so each
 * caller gets its own type. The constructor subscribes FierowRenderer's handler to the mod event
 * bus. ArrowCustomEntity answers both of its stack queries with a fresh one-item stack of
 * Items.field_151032_g.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.entity.renderer.FierowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ImprovedCowModElements.ModElement.Tag
public class FierowItem extends ImprovedCowModElements.ModElement {
	/**
	 * Built when the class is first initialised, which ImprovedCowEntity's own static arrow field
	 * can also trigger.
	 */
	public static final EntityType arrow = arrowType("entitybulletfierow");

	public FierowItem(ImprovedCowModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FierowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static EntityType arrowType(String name) {
		// The explicit type argument fixes T as ArrowCustomEntity so the constructor reference
		// fits EntityType.IFactory; the result is returned as a raw EntityType.
		return EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack on each call, so callers may change it without affecting other entities.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
