// Stand-in of Forge's loader: loads a mod as FML does, on the client or (with "server") a dedicated server.
package standin;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0], args.length < 2 || !args[1].equals("server"));
	}

	public static void load(String modClass, boolean client) throws Exception {
		Class<?> mod = Class.forName(modClass);
		List<Class<?>> classes = Host.start(mod, mod.getAnnotation(Mod.class).modid());
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.LOCATIONS.clear();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		Object instance = mod.getConstructor().newInstance();
		List<Object> self = Collections.singletonList(instance);
		Host.post(Mod.EventHandler.class, new FMLPreInitializationEvent(asmData), self);
		// Only Item registration is posted here; Forge fires Register events for every registry,
		// sounds included.
		Host.post(SubscribeEvent.class, new RegistryEvent.Register<>(Item.class), Host.LISTENERS);
		Host.fillHolders(classes, GameRegistry.ObjectHolder.class);
		if (client)
			Host.post(SubscribeEvent.class, new ModelRegistryEvent(), Host.LISTENERS);
		Host.post(Mod.EventHandler.class, new FMLInitializationEvent(), self);
		Host.post(Mod.EventHandler.class, new FMLPostInitializationEvent(), self);
		// Posted at load here, while FML sends it only when a server starts.
		Host.post(Mod.EventHandler.class, new FMLServerStartingEvent(), self);
	}
}
