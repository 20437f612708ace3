// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl {
	String details = "";
	public String toString() { return super.toString() + details; }
}
