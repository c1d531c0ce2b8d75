// Stand-in of Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public final ItemGroup field_77701_a;
	public final int field_77777_bU, field_77699_b;
	public final Rarity field_208075_l;
	public final Food field_219974_q;
	public Item(Item.Properties properties) {
		field_77701_a = properties.group;
		field_77777_bU = properties.maxStackSize;
		field_77699_b = properties.maxDamage;
		field_208075_l = properties.rarity;
		field_219974_q = properties.food;
	}
	/**
	 * Always NONE here; Minecraft gives EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Has no check here; Minecraft throws if a max damage is already set.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
