// Stand-in of Forge.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();
	/**
	 * Ignores metadata; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
		System.out.println("model " + item.getRegistryName() + " " + model);
	}
}
