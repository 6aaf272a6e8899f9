/*
 * Item that places a FieriDimensionDimension portal on the face the player clicks. The use handler
 * checks that the player may edit there and that the spot is air, then spawns the portal and
 * spends one point of durability, returning SUCCESS only when a portal was placed.
 */
package net.mcreator.improvedcow.item;

import net.mcreator.improvedcow.world.dimension.FieriDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FieriDimensionItem extends Item {
	@ObjectHolder("improved_cow:fieri_dimension")
	public static final Item item = null;

	public FieriDimensionItem() {
		// The 64 here is maximum durability, and each successful use costs 1, so a fresh item
		// places 64 portals.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block next to the clicked face, not in the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only an air block can take the portal; otherwise no durability is lost and the
			// result is FAIL.
			if (world.func_175623_d(pos)) {
				FieriDimensionDimension.portal.portalSpawn(world, pos);
				// When this last point breaks the item, the callback plays the break effect for
				// the hand that used it.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
