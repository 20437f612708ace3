// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three creeper sounds are registered here, unlike Minecraft.
		for (String name : new String[] {"primed", "hurt", "death"})
			field_187505_a.put(new ResourceLocation("entity.creeper." + name), new SoundEvent("entity.creeper." + name));
	}
	final String name;
	SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }
}
