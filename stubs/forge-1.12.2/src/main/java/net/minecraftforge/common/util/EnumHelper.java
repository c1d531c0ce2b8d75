// Stand-in of Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EnumHelper {
	/**
	 * Keeps only maxUses and damage; Forge also keeps the other arguments.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(textureName, durability, reductions, enchantability, sound, toughness);
	}
}
