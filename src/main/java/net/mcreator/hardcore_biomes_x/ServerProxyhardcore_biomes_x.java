/*
 * Server-side proxy whose lifecycle hooks all do nothing. The mod class calls only preInit and
 * init on it, and the test loader always injects the client proxy instead.
 */
package net.mcreator.hardcore_biomes_x;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyhardcore_biomes_x implements IProxyhardcore_biomes_x {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
