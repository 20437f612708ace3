// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String background) {
		// Prints; Minecraft only stores the background name.
		System.out.println("tab " + label + " icon " + func_78016_d() + " search " + hasSearchBar() + " background " + background);
		return this;
	}
}
