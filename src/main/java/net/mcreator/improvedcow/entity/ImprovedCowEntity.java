/*
 * Element with sortid 3 that queues two entity types, both held in static fields: a
 * CowEntity-based type named improved_cow and an ArrowCustomEntity type named
 * entitybulletimproved_cow, built through FierowItem.arrowType. The constructor also subscribes a
 * renderer handler to the mod event bus, so the handler is in place as soon as the element is
 * built.
 */
package net.mcreator.improvedcow.entity;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.entity.renderer.ImprovedCowRenderer;
import net.mcreator.improvedcow.item.FierowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ImprovedCowModElements.ModElement.Tag
public class ImprovedCowEntity extends ImprovedCowModElements.ModElement {
	/**
	 * Created once when the class is initialised; the supplier in initElements hands back this
	 * same instance every time it is called.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CowEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.4f).func_206830_a("improved_cow").setRegistryName("improved_cow");
	/**
	 * The distinct name keeps this arrow type apart from FierowItem's entitybulletfierow type,
	 * since arrowType uses the name as the registry name.
	 */
	public static final EntityType arrow = FierowItem.arrowType("entitybulletimproved_cow");

	public ImprovedCowEntity(ImprovedCowModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImprovedCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
