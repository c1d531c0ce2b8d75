// Stand-in of Minecraft.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	public final float field_150934_a, field_200895_b;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_150934_a = attackDamage + tier.func_200929_c();
		field_200895_b = attackSpeed;
	}
}
