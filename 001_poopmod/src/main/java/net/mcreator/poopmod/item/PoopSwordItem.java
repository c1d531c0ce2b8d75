/*
 * Registers a sword through a queued supplier. The sword wraps an anonymous tier that returns
 * constant values and an ingredient from PoopItem.item, and it uses a different creative group
 * from the other tools. Forge fills the holder after registration.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopSwordItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_sword")
	public static final Item item = null;
	public PoopSwordItem(PoopModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 500f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// This is built per call, so PoopItem.item is read at call time, not when the tier is
			// made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoopItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poop_sword"));
	}
}
