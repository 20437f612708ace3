// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Object mod = null;
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			for (Annotation a : c.getAnnotations())
				asmData.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				mod = c.newInstance();
				for (Field f : c.getFields())
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
		fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new IForgeRegistry<>(EntityEntry.class)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only from the item registry here, unlike Forge, which fills them from
		// every registry.
		for (Field f : holders)
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after init, whereas FML also fires post-init.
		fire(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
	public static void fire(Object target, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(annotation) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
				m.invoke(target, event);
	}
}
