// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_180137_b = new DamageSource("lightningBolt");
	final String type;
	public DamageSource(String type) { this.type = type; }
	public Entity func_76364_f() { return null; }
	public String toString() { return type; }
}
