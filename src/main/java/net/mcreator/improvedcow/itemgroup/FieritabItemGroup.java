/*
 * Element with sortid 1, the lowest of the shown elements, whose initElements creates the static
 * item group tab that item suppliers such as FierifluidBlock's read. The icon stack is built from
 * FieridiscItem.item each time it is asked for, so that item must be registered before the tab
 * icon is requested.
 */
package net.mcreator.improvedcow.itemgroup;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.item.FieridiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ImprovedCowModElements.ModElement.Tag
public class FieritabItemGroup extends ImprovedCowModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public FieritabItemGroup(ImprovedCowModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfieritab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FieridiscItem.item);
			}
		};
	}
}
