// Stand-in of Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs field_77701_a;
	public String field_77774_bZ;
	public Item func_77655_b(String unlocalizedName) { field_77774_bZ = unlocalizedName; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	/**
	 * Gives null here; Forge returns a set of tool classes, which is empty by default.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return null; }

	public static class ToolMaterial {
		public final int field_78002_g;
		public final float field_78011_i;
		public ToolMaterial(int maxUses, float damage) { field_78002_g = maxUses; field_78011_i = damage; }
	}
}
