// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
/**
 * Forge's version is an interface, not a map.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl> extends HashMap<ResourceLocation, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) {
		put(value.name, value);
		System.out.println(type.getSimpleName() + " " + value);
	}
}
