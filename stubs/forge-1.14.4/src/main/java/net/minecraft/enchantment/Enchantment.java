// Stand-in of Minecraft.
package net.minecraft.enchantment;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public final Rarity field_77333_a;
	public final EnchantmentType field_77351_y;
	public final EquipmentSlotType[] field_185263_a;
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { field_77333_a = rarity; field_77351_y = type; field_185263_a = slots; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }

	/**
	 * Only RARE here; Minecraft's enum also has other rarities, each with a weight.
	 */
	public enum Rarity { RARE }
}
