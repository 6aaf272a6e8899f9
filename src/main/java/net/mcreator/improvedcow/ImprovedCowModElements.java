/*
 * Builds the mod's content list: the constructor queues the fieri sound, creates the eleven
 * elements, sorts them by sortid and only then calls each one's initElements, which appends
 * suppliers to the public blocks, items and entities lists that ImprovedCowMod drains during
 * registry events. Because initElements runs after the sort, the shown elements run in the order
 * FieritabItemGroup (1), FierowItem (2), ImprovedCowEntity (3), FierifluidBlock (5),
 * FieriDimensionDimension (6), FieruiGui (7). The entities list therefore gets FierowItem's arrow
 * before the cow type and its arrow.
 */
package net.mcreator.improvedcow;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.improvedcow.block.FierifluidBlock;
import net.mcreator.improvedcow.entity.ImprovedCowEntity;
import net.mcreator.improvedcow.gui.FieruiGui;
import net.mcreator.improvedcow.item.FieriarmorItem;
import net.mcreator.improvedcow.item.FieridiscItem;
import net.mcreator.improvedcow.item.FieridropItem;
import net.mcreator.improvedcow.item.FieriosItem;
import net.mcreator.improvedcow.item.FierislapperItem;
import net.mcreator.improvedcow.item.FierowItem;
import net.mcreator.improvedcow.itemgroup.FieritabItemGroup;
import net.mcreator.improvedcow.world.dimension.FieriDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ImprovedCowModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by all instances; building a second ImprovedCowModElements puts the same
	 * key again, which the HashMap replaces with the new SoundEvent rather than adding a
	 * duplicate.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ImprovedCowModElements() {
		sounds.put(new ResourceLocation("improved_cow", "fieri"), new SoundEvent(new ResourceLocation("improved_cow", "fieri")));
		Collections.addAll(elements, new FieritabItemGroup(this), new FieriarmorItem(this), new FieridiscItem(this),
				new FieridropItem(this), new FieriosItem(this), new FierislapperItem(this), new FierowItem(this),
				new ImprovedCowEntity(this), new FierifluidBlock(this), new FieriDimensionDimension(this), new FieruiGui(this));
		// Collections.sort is stable, so elements with equal sortid would keep the order given to
		// addAll above.
		Collections.sort(elements);
		// Must follow the sort, since elements append to the shared lists in the order they are
		// initialised.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element: holds the owning ImprovedCowModElements so initElements can append to
	 * its lists, and a sortid that fixes the initialisation order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ImprovedCowModElements elements;
		protected final int sortid;

		public ModElement(ImprovedCowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so an element that does not override it contributes nothing to the
		 * lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 1 against 5 gives -4, so the tab
			// element comes before the fluid element.
			return this.sortid - other.sortid;
		}
	}
}
