/*
 * Registers the mod's content with Forge. The elements field is built first, which scans and
 * initialises every tagged element, and then the constructor subscribes this object to the mod
 * event bus. Each RegistryEvent.Register handler later calls the queued suppliers for its type and
 * registers the new objects. Sounds are taken ready-made from the static map instead.
 */
package net.mcreator.poopmod;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("poop_mod")
public class PoopModMod {
	public PoopModModElements elements = new PoopModModElements();

	public PoopModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name just before it is registered.
		PoopModModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
}
