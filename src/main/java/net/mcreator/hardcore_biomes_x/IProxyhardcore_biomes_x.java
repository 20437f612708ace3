/*
 * Lifecycle contract for a side-specific proxy, with one callback for each Forge loading or
 * server-start event; the client proxy in this document implements it.
 */
package net.mcreator.hardcore_biomes_x;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyhardcore_biomes_x {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a loading phase.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
