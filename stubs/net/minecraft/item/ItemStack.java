// Stand-in.
package net.minecraft.item;
public class ItemStack {
	final String text;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		text = count + "x" + item + "@" + meta;
	}
	public String toString() { return text; }
}
