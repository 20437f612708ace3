// Stand-in.
package net.minecraftforge.common;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/**
	 * Only prints; Forge adds a seed entry.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) { System.out.println("grass seed " + seed + " weight " + weight); }
}
