/*
 * Registers a music disc whose constructor looks up its sound by id in PoopModModElements.sounds.
 * The disc is built inside the queued supplier, so that lookup happens when the supplier runs, and
 * the sound must be in the map by then.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopDiscItem extends PoopModModElements.ModElement {
	@ObjectHolder("poop_mod:poop_disc")
	public static final Item item = null;
	public PoopDiscItem(PoopModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PoopModModElements.sounds.get(new ResourceLocation("poop_mod:poopdisc")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set in the constructor, so each instance gets the id that the holder above expects.
			setRegistryName("poop_disc");
		}
	}
}
