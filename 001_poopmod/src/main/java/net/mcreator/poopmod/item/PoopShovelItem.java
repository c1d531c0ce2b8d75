/*
 * Registers a shovel. A supplier queued in initElements builds a ShovelItem around an anonymous
 * tier whose methods return constants and an ingredient built from PoopItem.item. Forge injects
 * the finished shovel into the static holder after registration, matching the id set at the end of
 * the supplier.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopShovelItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_shovel")
	public static final Item item = null;
	public PoopShovelItem(PoopModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 600;
			}

			public int func_200927_e() {
				return 28;
			}

			// Each call creates a new ingredient, so PoopItem.item is read when called rather
			// than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoopItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_shovel"));
	}
}
