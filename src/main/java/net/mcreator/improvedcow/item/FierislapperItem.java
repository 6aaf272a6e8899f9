/*
 * Registers a single-stack, fire-immune, epic weapon item in FieritabItemGroup.tab. In the main
 * hand it adds attack damage and lowers attack speed through attribute modifiers. It mines any
 * block at speed 100001, always glints, and stays in the crafting grid when used in a recipe.
 * initElements adds a supplier, so ItemCustom is built during item registration.
 */
package net.mcreator.improvedcow.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.itemgroup.FieritabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedCowModElements.ModElement.Tag
public class FierislapperItem extends ImprovedCowModElements.ModElement {
	@ObjectHolder("improved_cow:fierislapper")
	public static final Item item = null;

	public FierislapperItem(ImprovedCowModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Deferred until registration, when the registry name set in the constructor fills the
		// item holder.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("fierislapper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Holding use plays the trident-style raised-arm animation.
			return UseAction.SPEAR;
		}

		@Override
		public boolean func_77634_r() {
			// Together with getContainerItem, this makes recipes that use the item leave one
			// behind.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The leftover is a fresh stack of this item, so any NBT or enchantments on the used
			// stack are not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 100000.
			return 100000;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means the use action finishes at once instead of being held.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			// Speed 100001 on any block state breaks blocks almost instantly.
			return 100001f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Modifiers apply only in the main hand; every other slot falls through to the
			// superclass.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps any default modifiers before adding the item's own ones.
				builder.putAll(super.func_111205_h(slot));
				// Uses vanilla's shared attack-damage UUID; a player's base damage of 1 plus 18
				// gives 19.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 18,
						AttributeModifier.Operation.ADDITION));
				// Uses the shared attack-speed UUID; a base speed of 4 minus 2.4 gives 1.6 attacks
				// per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Reports every block as harvestable, so drops are never lost to a missing tool.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super's tooltip lines.
			list.add(new StringTextComponent("fieri slapper"));
		}
	}
}
