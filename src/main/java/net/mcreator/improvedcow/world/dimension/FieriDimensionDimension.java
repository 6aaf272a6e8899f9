/*
 * Element with sortid 6 that queues the portal block and a FieriDimensionItem registered as
 * fieri_dimension. The block supplier also stores the new block in the static portal field. Portal
 * therefore stays null until block registration runs that supplier, and a second run would replace
 * it.
 */
package net.mcreator.improvedcow.world.dimension;

import net.mcreator.improvedcow.ImprovedCowModElements;
import net.mcreator.improvedcow.item.FieriDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ImprovedCowModElements.ModElement.Tag
public class FieriDimensionDimension extends ImprovedCowModElements.ModElement {
	public static CustomPortalBlock portal;

	public FieriDimensionDimension(ImprovedCowModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new FieriDimensionItem().setRegistryName("fieri_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("fieri_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
