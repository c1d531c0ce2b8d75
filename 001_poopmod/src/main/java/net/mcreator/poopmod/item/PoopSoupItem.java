/*
 * Registers a food item. initElements queues a supplier that creates FoodItemCustom, whose
 * constructor sets its group, stack size, rarity, food values and registry id in one step. The
 * item reports the EAT use action for every stack.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopSoupItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_soup")
	public static final Item item = null;
	public PoopSoupItem(PoopModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are built once here and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("poop_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
