/*
 * Registers the mossy sapling item, gives it an inventory model on the client, and adds it as a
 * grass seed at init. The static holder field is filled by Forge from the registry name that the
 * item sets on itself, and the model and seed calls read that field.
 */
package net.mcreator.hardcore_biomes_x;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshardcore_biomes_x.ModElement.Tag
public class MCreatorMossysaplingitem extends Elementshardcore_biomes_x.ModElement {

	/**
	 * Forge injects the registered item here by this name. It stays null until registration has
	 * happened, so the model and seed calls depend on running afterwards.
	 */
	@GameRegistry.ObjectHolder("hardcore_biomes_x:mossysaplingitem")

	public static final Item block = null;

	public MCreatorMossysaplingitem(Elementshardcore_biomes_x instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the item's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hardcore_biomes_x:mossysaplingitem", "inventory"));
	}

	public void init(FMLInitializationEvent event) {
		// Adds one of this item to the grass seed drops with weight 3.
		MinecraftForge.addGrassSeed(new ItemStack(MCreatorMossysaplingitem.block, 1), 3);
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets max damage to 0 and a stack limit of 64. It also sets the translation and registry
		 * names and places the item in the mod's tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("mossysaplingitem");
			setRegistryName("mossysaplingitem");
			func_77637_a(MCreatorHardcorebiomestab.tab);
		}

		/**
		 * These overrides return fixed values: 0, a use duration of 0 for any stack, and a speed
		 * of 1 for any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}
}
