/*
 * Gathers the mod's items for the older Forge loader. preInit builds every class that the ASM data
 * lists under ModElement.Tag, passing this instance, sorts them by sortid and calls initElements,
 * where elements queue item suppliers. The item registry event later calls and registers those
 * suppliers, and the client-only model event asks each element to register its models. This object
 * must be on the event bus before those events fire.
 */
package net.mcreator.poopmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;

public class ElementsPoopModMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registered now: ItemPooparmor reads it in initElements.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("poop_mod:squish")).setRegistryName("squish"));
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPoopModMod elements;
		protected final int sortid;

		public ModElement(ElementsPoopModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
