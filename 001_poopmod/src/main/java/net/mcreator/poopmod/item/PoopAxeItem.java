/*
 * Registers an axe whose tier is an anonymous IItemTier built inside the supplier that
 * initElements queues. The tier methods return fixed numbers and an ingredient made from
 * PoopItem.item. Forge later injects the registered axe into the holder field.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopAxeItem extends PoopModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as poop_mod:poop_axe, the id that
	 * setRegistryName("poop_axe") below supplies.
	 */
	@ObjectHolder("poop_mod:poop_axe")
	public static final Item item = null;
	public PoopAxeItem(PoopModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 700f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 500;
			}

			public int func_200927_e() {
				return 28;
			}

			// This is built on every call, so it reads PoopItem.item as it stands at that moment,
			// not when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoopItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_axe"));
	}
}
