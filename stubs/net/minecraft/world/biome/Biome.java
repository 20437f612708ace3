// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only three biomes exist here, unlike Minecraft's full registry.
		for (String name : new String[] {"plains", "desert", "forest"})
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}
	final String name;
	Biome(String name) { this.name = name; }
	public String toString() { return name; }
}
