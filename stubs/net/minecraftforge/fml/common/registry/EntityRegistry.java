// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Only prints; FML adds biome spawn entries.
		System.out.println("spawn " + entity.getSimpleName() + " " + type + " weight " + weight + " group " + min + "-" + max + " in " + Arrays.toString(biomes));
	}
}
