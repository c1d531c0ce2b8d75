// Stand-in of Forge: the loading that both stand-in hosts share.
package standin;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public final class Host {
	public static String namespace;
	public static final List<Object> LISTENERS = new ArrayList<>();
	public static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static List<Class<?>> start(Class<?> mod, String modid) throws Exception {
		namespace = modid;
		LISTENERS.clear();
		REGISTRIES.clear();
		Path base = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(base).toArray())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(base.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader()));
		return classes;
	}

	public static void register(Class<?> type, Object entry) {
		ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName();
		// A duplicate name replaces the earlier entry here, while Forge's registries throw unless
		// overrides are allowed.
		REGISTRIES.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(name, entry);
		System.out.println("registered " + type.getSimpleName() + " " + name + " " + entry.getClass().getName());
	}

	public static void post(Class<? extends Annotation> tag, Object event, Collection<?> targets) throws Exception {
		for (Object target : targets.toArray())
			for (Method method : target.getClass().getMethods()) {
				Type parameter = method.isAnnotationPresent(tag) ? method.getGenericParameterTypes()[0] : null;
				if (parameter != null && method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
						|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(target, event);
			}
	}

	public static void fillHolders(List<Class<?>> classes, Class<? extends Annotation> holder) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field target : type.getDeclaredFields()) {
				Annotation annotation = target.getAnnotation(holder);
				if (annotation == null)
					continue;
				ResourceLocation name = new ResourceLocation((String) holder.getMethod("value").invoke(annotation));
				Object value = REGISTRIES.values().stream().map(registry -> registry.get(name)).filter(target.getType()::isInstance).findFirst().orElse(null);
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(target), unsafe.staticFieldOffset(target), value);
				System.out.println("holder " + type.getSimpleName() + "." + target.getName() + " = " + name);
			}
	}
}
