/*
 * Adds a pickaxe named pic with its own tool material, and on the client binds its inventory
 * model. The item is built lazily by a queued supplier. Forge then injects the registered instance
 * into item, which registerModels uses.
 */
package net.mcreator.poopmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.poopmod.ElementsPoopModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPoopModMod.ModElement.Tag
public class ItemPic extends ElementsPoopModMod.ModElement {

	/**
	 * This stays null until Forge injects the item registered as poop_mod:pic.
	 */
	@GameRegistry.ObjectHolder("poop_mod:pic")
	public static final Item item = null;

	public ItemPic(ElementsPoopModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 15 uses, efficiency 4, damage 0 and enchantability
		// 2, and is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIC", 1, 15, 4f, 0f, 2)) {
			{
				// The instance initializer runs after the superclass constructor, so this value
				// replaces whatever that constructor set.
				field_185065_c = -3f;
			}

			// Reports only the "pickaxe" class, as a fresh one-element set each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pic").setRegistryName("pic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("poop_mod:pic", "inventory"));
	}
}
