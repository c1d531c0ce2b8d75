// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
import standin.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sound -> Host.register(SoundEvent.class, sound);
}
