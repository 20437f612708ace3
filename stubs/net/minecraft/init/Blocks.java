// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Blocks {
	public static final Item field_150345_g = Items.of("sapling");
}
