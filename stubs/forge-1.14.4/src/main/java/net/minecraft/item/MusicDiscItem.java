// Stand-in of Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
/**
 * comparatorValue is ignored here, while Minecraft's MusicDiscItem keeps it.
 */
public class MusicDiscItem extends Item {
	public final SoundEvent field_185076_b;
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); field_185076_b = sound; }
}
