/*
 * Defines an item that, when used on a block, may spawn the poop dimension's portal at a position
 * taken from the clicked block and face. Unlike the other item files it is a plain Item subclass,
 * not a mod element, and it queues no supplier of its own. Forge fills the holder field once an
 * item with this id is registered.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.world.dimension.PoopDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PoopDimensionItem extends Item {
	@ObjectHolder("poop_mod:poop_dimension")
	public static final Item item = null;
	public PoopDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the clicked face, and that same face is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check on the player fails, the method returns FAIL before the portal test, so
		// the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal spawns only when this check on the target passes.
		if (world.func_175623_d(pos)) {
			PoopDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs on every use that passes the player check, whether or not a portal spawned,
		// and the method returns SUCCESS in both cases.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
