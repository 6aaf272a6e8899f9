/*
 * Registers an epic-rarity, fire-immune, always-edible food item in FieritabItemGroup.tab that
 * also works as a fast mining tool on any block. initElements adds a supplier, so ItemCustom is
 * built during item registration. The stack always shows an enchantment glint and adds the tooltip
 * line fierios.
 */
package net.mcreator.improvedcow.item;

import java.util.List;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.itemgroup.FieritabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedCowModElements.ModElement.Tag
public class FieriosItem extends ImprovedCowModElements.ModElement {
	@ObjectHolder("improved_cow:fierios")
	public static final Item item = null;

	public FieriosItem(ImprovedCowModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 20 hunger with a saturation modifier of 100; func_221455_b lets it
			// be eaten even at full hunger, and func_221451_a marks it as meat.
			super(new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(100f).func_221455_b()
							.func_221451_a().func_221453_d()));
			// Must equal the @ObjectHolder id improved_cow:fierios, or item stays null.
			setRegistryName("fierios");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 100.
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			// Mining speed is 100 whatever the block, because the state argument is ignored.
			return 100f;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returning true for all states lets this item harvest drops from blocks that need a
			// proper tool.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so it appears at the bottom of the tooltip.
			list.add(new StringTextComponent("fierios"));
		}
	}
}
