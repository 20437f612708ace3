// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { return add(entity.getSimpleName()); }
	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName("" + name);
		return add("#" + id);
	}
	public EntityEntryBuilder name(String name) { return add(name); }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return add(range + "/" + frequency + "/" + velocity); }
	public EntityEntryBuilder egg(int primary, int secondary) { return add(primary + "/" + secondary); }
	/**
	 * Settings only become text on one shared entry, which build returns.
	 */
	EntityEntryBuilder add(String detail) {
		entry.details += " " + detail;
		return this;
	}
	public EntityEntry build() { return entry; }
}
