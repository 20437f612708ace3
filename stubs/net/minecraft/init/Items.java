// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static final Item field_151048_u = of("diamond_sword"), field_151161_ac = of("diamond_helmet"), field_151016_H = of("gunpowder"), field_151079_bi = of("ender_pearl");
	static Item of(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
