/*
 * Element with sortid 5 that queues one item, registered as fierifluid_bucket and placed in
 * FieritabItemGroup's tab. The static bucket field is never assigned here; Forge's ObjectHolder
 * injection fills it once improved_cow:fierifluid_bucket is registered.
 */
package net.mcreator.improvedcow.block;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.itemgroup.FieritabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ImprovedCowModElements.ModElement.Tag
public class FierifluidBlock extends ImprovedCowModElements.ModElement {
	@ObjectHolder("improved_cow:fierifluid_bucket")
	public static final Item bucket = null;

	public FierifluidBlock(ImprovedCowModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// FieritabItemGroup.tab is read when this supplier runs at item registration, after the
		// tab element's initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FieritabItemGroup.tab).func_200917_a(1))
				.setRegistryName("fierifluid_bucket"));
	}
}
