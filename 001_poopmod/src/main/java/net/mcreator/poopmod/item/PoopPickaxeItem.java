/*
 * Registers a pickaxe the same way as the other tools: initElements queues a supplier that builds
 * the tool with its own anonymous tier, and the static holder is filled after registration. The
 * tier returns three fixed int values and two fixed float values, and its ingredient wraps
 * PoopItem.item.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopPickaxeItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_pickaxe")
	public static final Item item = null;
	public PoopPickaxeItem(PoopModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 700;
			}

			public int func_200927_e() {
				return 28;
			}

			// The ingredient is rebuilt on every call, so it picks up whatever PoopItem.item
			// holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoopItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_pickaxe"));
	}
}
