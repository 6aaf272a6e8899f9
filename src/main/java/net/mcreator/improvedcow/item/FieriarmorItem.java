/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it.
 * initElements builds the anonymous IArmorMaterial once, and all four pieces share it. Each piece
 * is added as a supplier to elements.items, so it is constructed later with the registry name that
 * its @ObjectHolder field expects. All four pieces are fire-immune, sit in FieritabItemGroup.tab
 * and override the texture path.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.itemgroup.FieritabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedCowModElements.ModElement.Tag
public class FieriarmorItem extends ImprovedCowModElements.ModElement {
	@ObjectHolder("improved_cow:fieriarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improved_cow:fieriarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("improved_cow:fieriarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("improved_cow:fieriarmor_boots")
	public static final Item boots = null;

	public FieriarmorItem(ImprovedCowModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Its values are looked up by the armor slot index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table value times 25, for example helmet index 3 gives 11 * 25
				// = 275 and boots index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece: boots 2 and legs, chest and helmet 10 each, 32 for the
				// full set.
				return new int[]{2, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge registry on each call, so the
				// improved_cow:fieri sound must be registered by then.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_cow:fieri"));
			}

			public Ingredient func_200898_c() {
				// Repair material is the fieridrop item; it is read lazily, so the holder must be
				// filled before anvils ask.
				return Ingredient.func_193369_a(new ItemStack(FieridropItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only used for the default texture lookup, which getArmorTexture below overrides.
				return "fieriarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// Knockback resistance of 5 per piece.
				return 5f;
			}
		};
		// func_234689_a_ makes the item immune to fire; the supplier delays construction until the
		// item registry event.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, matching how
				// vanilla splits armor textures.
				return "improved_cow:textures/models/armor/index._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("fieriarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_cow:textures/models/armor/index._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("fieriarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_cow:textures/models/armor/index._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("fieriarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improved_cow:textures/models/armor/index._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("fieriarmor_boots"));
	}
}
