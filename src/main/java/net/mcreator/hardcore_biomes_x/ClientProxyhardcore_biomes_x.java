/*
 * Client-side proxy whose only work is in pre-initialization; the init, post-init and server-start
 * hooks are empty.
 */
package net.mcreator.hardcore_biomes_x;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyhardcore_biomes_x implements IProxyhardcore_biomes_x {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adds this mod's resource domain to the OBJ loader during pre-init, so that OBJ model
		// files under that domain can be loaded as models.
		OBJLoader.INSTANCE.addDomain("hardcore_biomes_x");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
