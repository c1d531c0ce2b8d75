// Stand-in of Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.*;
public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;
	/**
	 * Unlike Minecraft, this stub sets no damage, efficiency, durability or stack limit.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
