/*
 * Declares one enchantment as a mod element. initElements queues a supplier that builds
 * CustomEnchantment for the main-hand slot, and Forge later fills the static holder field with the
 * registered instance. CustomEnchantment fixes its rarity and type in the constructor and answers
 * each overridden query with a constant.
 */
package net.mcreator.poopmod.enchantment;

import net.mcreator.poopmod.PoopModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@PoopModModElements.ModElement.Tag
public class PoopenchantEnchantment extends PoopModModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this id, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("poop_mod:poopenchant")
	public static final Enchantment enchantment = null;
	public PoopenchantEnchantment(PoopModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poopenchant"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 100;
		}

		@Override
		public int func_77325_b() {
			return 2000;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
