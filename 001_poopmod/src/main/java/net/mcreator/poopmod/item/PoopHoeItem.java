/*
 * Registers a hoe through a queued supplier that builds an anonymous IItemTier of fixed values and
 * an ingredient from PoopItem.item. Forge injects the registered hoe into the holder once it is
 * registered under the id that setRegistryName gives.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopHoeItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_hoe")
	public static final Item item = null;
	public PoopHoeItem(PoopModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// A fresh ingredient is made per call, so PoopItem.item is read at call time, not
			// when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoopItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_hoe"));
	}
}
