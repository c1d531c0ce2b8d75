// Stand-in of Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial field_77878_bZ;
	/**
	 * Ignores renderIndex and slot; Minecraft stores both and takes the max damage from the
	 * material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public static class ArmorMaterial {
		public final String field_179243_f;
		public final int field_78048_f, field_78055_h;
		public final int[] field_78049_g;
		public final SoundEvent field_185020_j;
		public final float field_189417_k;
		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			field_179243_f = textureName;
			field_78048_f = durability;
			field_78049_g = reductions;
			field_78055_h = enchantability;
			field_185020_j = sound;
			field_189417_k = toughness;
		}
	}
}
