// Stand-in.
package net.minecraft.item;
public class ItemStack {
	final Item item;
	final String text;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		text = count + "x" + item + "@" + meta;
	}
	public Item func_77973_b() { return item; }
	public String toString() { return text; }
}
