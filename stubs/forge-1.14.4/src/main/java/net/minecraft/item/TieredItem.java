// Stand-in of Minecraft.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier field_200892_a;
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); field_200892_a = tier; }
}
