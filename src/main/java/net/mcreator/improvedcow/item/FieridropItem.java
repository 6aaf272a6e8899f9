/*
 * Registers an epic-rarity, fire-immune food item that also acts as a very fast mining tool.
 * Eating calls super to consume the stack, then returns or hands out a stack of
 * Items.field_151103_aS, depending on whether the eaten stack ran out. Its item field is read by
 * FieriarmorItem as the armor repair ingredient.
 */
package net.mcreator.improvedcow.item;

import java.util.List;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedCowModElements.ModElement.Tag
public class FieridropItem extends ImprovedCowModElements.ModElement {
	@ObjectHolder("improved_cow:fieridrop")
	public static final Item item = null;

	public FieridropItem(ImprovedCowModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null where the other items here pass FieritabItemGroup.tab. FieriarmorItem
			// uses item from this class as its ingredient.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(999f).func_221455_b()
							.func_221451_a().func_221453_d()));
			// Matches the @ObjectHolder id, which is what fills the static item field.
			setRegistryName("fieridrop");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 500 gives very high enchanting-table offers.
			return 500;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks, the usual food duration.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			// Mining speed 500 on every block state, since the block is ignored.
			return 500f;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Reports every block as harvestable, so blocks that need a tool still drop with this
			// item.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("how did you get this.."));
		}

		/**
		 * Runs when eating finishes; super applies the food and shrinks the stack.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entity);
			// If that was the last one, the returned stack replaces it in the hand, with no
			// creative check on this path.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// With items left over, non-creative players get the extra stack in their
						// inventory, or dropped at their feet if it is full.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
