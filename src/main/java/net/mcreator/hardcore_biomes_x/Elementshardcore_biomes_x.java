/*
 * Builds the mod's list of content elements by reflection and holds the item and entity suppliers
 * that the mod class registers later. preInit creates an instance of every class that the
 * annotation table lists under ModElement.Tag, passing this container to it. It then sorts the
 * instances by sortid and calls initElements on each. The mod class drives the other hooks.
 */
package net.mcreator.hardcore_biomes_x;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementshardcore_biomes_x {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor whose only parameter is this container
		// type, and it must extend ModElement. Otherwise getConstructor or the cast throws, and
		// preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorts in ascending order, so sortids 5, 1, 3 run as 1, 3, 5. List.sort is stable, so
		// equal ids keep the order in which they were found.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshardcore_biomes_x elements;
		protected final int sortid;

		public ModElement(Elementshardcore_biomes_x elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
