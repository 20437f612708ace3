// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry {
	class Impl {
		ResourceLocation name;
		public void setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name); }
		public String toString() { return "" + name; }
	}
}
