/*
 * Collects the mod's content before registration. The constructor builds every class that the scan
 * data shows carrying ModElement.Tag, passing this instance, then sorts them by sortid and calls
 * initElements. In initElements each element appends suppliers to the public lists, and
 * PoopModMod's registry handlers call those suppliers later.
 */
package net.mcreator.poopmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import org.objectweb.asm.*;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class PoopModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PoopModModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("poop_mod:poopdisc"), new SoundEvent(new ResourceLocation("poop_mod:poopdisc")));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Lower sortid runs first, e.g. PoopItem (1) before PoopDimensionDimension (2); ties keep
		// scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PoopModModElements elements;
		protected final int sortid;

		public ModElement(PoopModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
