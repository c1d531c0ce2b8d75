// Stand-in of Forge's loader: loads a mod as Forge does.
package standin;
import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		List<Class<?>> classes = Host.start(mod, mod.getAnnotation(Mod.class).value());
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.scanData = Collections.singletonList(scanData);
		mod.getConstructor().newInstance();
		// Only objects given to the mod bus get registry events. Forge also subscribes
		// @Mod.EventBusSubscriber classes, which this loader does not.
		for (Class<?> registry : Arrays.asList(Block.class, Item.class, Enchantment.class, SoundEvent.class))
			Host.post(SubscribeEvent.class, new RegistryEvent.Register<>(registry), Host.LISTENERS);
		Host.fillHolders(classes, ObjectHolder.class);
	}
}
