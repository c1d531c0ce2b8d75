/*
 * Adds a four-piece armor set that shares one armor material, and on the client binds an inventory
 * model to each piece. initElements makes the material at once, then queues one supplier per
 * equipment slot. Forge injects each registered piece into the matching static field by its
 * registry name, and registerModels reads those fields.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.ElementsPoopModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPoopModMod.ModElement.Tag
public class ItemPooparmor extends ElementsPoopModMod.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder string.
	 */
	@GameRegistry.ObjectHolder("poop_mod:pooparmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("poop_mod:pooparmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("poop_mod:pooparmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("poop_mod:pooparmorboots")
	public static final Item boots = null;

	public ItemPooparmor(ElementsPoopModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 12 times the vanilla per-slot base gives 132 for the helmet, 192 for
		// the body, 180 for the legs and 156 for the boots. Protection is indexed by slot, feet
		// first: boots 1, legs 2, body 3, helmet 1. Enchantability is 9 and toughness 0. The
		// texture name "poop_mod:a" locates the worn-armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POOPARMOR", "poop_mod:a", 12, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poop_mod:squish")), 0f);
		// All four lambdas capture the same material, so the pieces share its stats. Only the slot
		// and the names differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pooparmorhelmet")
				.setRegistryName("pooparmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pooparmorbody")
				.setRegistryName("pooparmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pooparmorlegs")
				.setRegistryName("pooparmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pooparmorboots")
				.setRegistryName("pooparmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model ids reuse the registry names, so each piece's model resource must be named the
		// same as the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("poop_mod:pooparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("poop_mod:pooparmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("poop_mod:pooparmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("poop_mod:pooparmorboots", "inventory"));
	}
}
