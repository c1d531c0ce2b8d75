/*
 * Adds the plain item named poop. Its sortid of 1 runs it first, and Forge fills the holder field
 * once the supplier's item is registered.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PoopModModElements.ModElement.Tag
public class PoopItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop")
	public static final Item item = null;
	public PoopItem(PoopModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("poop"));
	}
}
