/*
 * Adds a creeper-based mob. The element registers the entity entry, adds natural spawns across
 * every registered biome at init, and on the client binds a creeper-model renderer with the mod's
 * texture. The entity sets its size, AI tasks, equipment and attributes, ignores hits from arrows
 * and three fixed damage sources, and emits particles on every living update.
 */
package net.mcreator.hardcore_biomes_x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshardcore_biomes_x.ModElement.Tag
public class MCreatorMossycreeper extends Elementshardcore_biomes_x.ModElement {

	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorMossycreeper(Elementshardcore_biomes_x instance) {
		super(instance, 8);
	}

	public void initElements() {
		// A supplier is queued rather than an entry built now, so construction waits until the
		// elements collection runs it. Tracker arguments are range 64, update interval 1 and
		// velocity updates on, and the two ints are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("hardcore_biomes_x", "mossycreeper"), ENTITYID)
						.name("mossycreeper").tracker(64, 1, true).egg(-16751104, -16724737).build());
	}

	public void init(FMLInitializationEvent event) {
		// Spawn weight 30 with groups of exactly one, of creature type. Every biome the registry
		// iterates is included.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 1, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q).toArray(new Biome[0]));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Uses the vanilla creeper model with a shadow size of 1 and replaces only the texture
		// lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hardcore_biomes_x:textures/creeper.png");
					}
				});
	}

	/**
	 * Copies the registry's iteration order into a new list, so that init can turn it into an
	 * array. An empty registry yields an empty list.
	 */
	private List<Biome> allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls;
	}
	public static class EntityCustom extends EntityCreeper {

		/**
		 * The parent constructor runs first, so these tasks are added after whatever the creeper
		 * parent registers. Lower priority numbers are preferred by the task scheduler, so
		 * wandering (1) outranks panicking (5). The targeting task goes into the separate
		 * target-task list.
		 */
		public EntityCustom(World world) {
			super(world);
			// Sets a bounding box 1 wide and 2 tall, and 5 as the experience field.
			func_70105_a(1.0F, 2.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Equipment is set in the constructor, so every spawned instance starts holding these
			// items in the main hand and head slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops one of this item whenever called with any value of l. The argument is ignored.
		 */
		protected void dropRareDrop(int l) {
			this.func_145779_a(Items.field_151016_H, 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151079_bi;
		}

		/**
		 * Each sound method looks up the vanilla creeper sound by name in the sound registry on
		 * every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * Returns a fixed 1.0 instead of the parent's value.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false makes the hit do nothing. A hit whose immediate source is an arrow, or
		 * that is one of these three damage source instances, is refused. Other hits go to the
		 * creeper's normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d() {
			// After the normal living update, spawns four particles in the block cell holding the
			// entity. Flooring maps x = -2.3 to -3, so particle x falls in [-3, -2). Each velocity
			// component lies in [-0.25, 0.25).
			super.func_70636_d();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x1, y1, z1, dx, dy, dz, new int[0]);
			}
		}
	}

}
