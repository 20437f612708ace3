// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl {
	public int field_77777_bU;
	/**
	 * These setters ignore their arguments here.
	 */
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
}
