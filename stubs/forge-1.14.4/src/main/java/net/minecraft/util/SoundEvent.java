// Stand-in of Minecraft.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * The name is dropped here, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
