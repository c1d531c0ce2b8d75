/*
 * Adds a hoe named ho with its own tool material, and on the client binds its inventory model.
 * initElements queues a supplier that builds the item later. Once Forge registers the item under
 * poop_mod:ho, the injected item field is what registerModels reads.
 */
package net.mcreator.poopmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.poopmod.ElementsPoopModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPoopModMod.ModElement.Tag
public class ItemHo extends ElementsPoopModMod.ModElement {

	/**
	 * Forge fills this final field by reflection after registration, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("poop_mod:ho")
	public static final Item item = null;

	public ItemHo(ElementsPoopModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 8 uses, efficiency 4, damage 0 and enchantability 2.
		// The lambda defers making both the material and the item until the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HO", 1, 8, 4f, 0f, 2)) {
			// This returns a one-element set holding "hoe", built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ho").setRegistryName("ho").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("poop_mod:ho", "inventory"));
	}
}
