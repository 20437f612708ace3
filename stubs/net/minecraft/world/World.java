// Stand-in.
package net.minecraft.world;
import net.minecraft.util.*;
public class World {
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		// Prints instead of spawning particles.
		System.out.println("particle " + type + " " + (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z));
	}
}
