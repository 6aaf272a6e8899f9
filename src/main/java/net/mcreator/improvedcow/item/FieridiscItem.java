/*
 * Registers a music disc that plays the improved_cow:fieri sound. initElements adds a supplier, so
 * MusicDiscItemCustom is built later during item registration. The sound is read from
 * ImprovedCowModElements.sounds when that happens, and the disc shows an enchantment glint and an
 * extra tooltip line.
 */
package net.mcreator.improvedcow.item;

import java.util.List;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.itemgroup.FieritabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedCowModElements.ModElement.Tag
public class FieridiscItem extends ImprovedCowModElements.ModElement {
	@ObjectHolder("improved_cow:fieridisc")
	public static final Item item = null;

	public FieridiscItem(ImprovedCowModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Deferred construction means the sound lookup in the constructor happens at registration
		// time, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the comparator signal from a jukebox playing this disc; the
			// sound must already be in the sounds map, keyed by that ResourceLocation.
			super(0,
					ImprovedCowModElements.sounds.get(new ResourceLocation("improved_cow:fieri")),
					new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// Must match the @ObjectHolder id improved_cow:fieridisc, or item stays null.
			setRegistryName("fieridisc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super, so the line appears below the standard disc description.
			list.add(new StringTextComponent("fieri"));
		}
	}
}
