/*
 * Defines the creative tab that this mod's items are placed in, such as the mossy sapling item,
 * and registers it with this element.
 */
package net.mcreator.hardcore_biomes_x;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshardcore_biomes_x.ModElement.Tag
public class MCreatorHardcorebiomestab extends Elementshardcore_biomes_x.ModElement {

	public MCreatorHardcorebiomestab(Elementshardcore_biomes_x instance) {
		super(instance, 1);
	}

	/**
	 * The tab is built once when the class loads, and other elements reference this static field;
	 * the label string is the tab's identifier.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhardcorebiomestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is a single stack of this block with metadata 5.
			return new ItemStack(Blocks.field_150345_g, 1, 5);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");

}
