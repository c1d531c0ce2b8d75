// Stand-in of Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.*;
public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;
	public final float field_185072_b;
	/**
	 * This stub sets no stack limit or durability, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_185072_b = material.field_78011_i + 1f;
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
