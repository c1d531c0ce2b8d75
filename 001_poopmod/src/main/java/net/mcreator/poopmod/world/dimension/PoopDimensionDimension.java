/*
 * Adds the portal block and the item named poop_dimension. Its sortid of 2 runs it after PoopItem,
 * and the portal holder is filled once the block is registered.
 */
package net.mcreator.poopmod.world.dimension;

import net.mcreator.poopmod.*;
import net.mcreator.poopmod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@PoopModModElements.ModElement.Tag
public class PoopDimensionDimension extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public PoopDimensionDimension(PoopModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PoopDimensionItem().setRegistryName("poop_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The block sets its own registry name, so its supplier in initElements sets none.
			setRegistryName("poop_dimension_portal");
		}

		/**
		 * Replaces whatever block is at pos with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}
	}
}
