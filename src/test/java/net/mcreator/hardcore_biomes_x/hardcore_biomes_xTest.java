/*
 * Runs the mod once through Loader.main with standard output captured, then checks the printed
 * trace. One test compares the full registration log. The other builds a mossy creeper, hits it
 * three ways, ticks it once, and checks its printed setup, damage, particles and sound names.
 */
package net.mcreator.hardcore_biomes_x;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class hardcore_biomes_xTest {

	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String log;

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		Loader.main(new String[0]);
		// The snapshot is taken once here because the second test resets the shared stream.
		log = out.toString();
	}

	@Test
	public void loaderRegistersTheModsContent() {
		// The line order follows Loader.main: pre-init output comes first, then the item and
		// entity registry events, then the model event, and init comes last.
		assertEquals("tab tabhardcorebiomestab icon 1xminecraft:sapling@5 search true background item_search.png\n"
				+ "renderer EntityCustom texture hardcore_biomes_x:textures/creeper.png\nobj domain hardcore_biomes_x\n"
				+ "Item hardcore_biomes_x:mossysaplingitem\n"
				+ "EntityEntry hardcore_biomes_x:mossycreeper EntityCustom #3 mossycreeper 64/1/true -16751104/-16724737\n"
				+ "model hardcore_biomes_x:mossysaplingitem 0 hardcore_biomes_x:mossysaplingitem#inventory\n"
				+ "grass seed 1xhardcore_biomes_x:mossysaplingitem@0 weight 3\n"
				+ "spawn EntityCustom CREATURE weight 30 group 1-1 in [plains, desert, forest]\n", log);
	}

	@Test
	public void mossyCreeperInAWorld() {
		out.reset();
		MCreatorMossycreeper.EntityCustom creeper = new MCreatorMossycreeper.EntityCustom(new World());
		creeper.func_70097_a(new DamageSource("arrow") {
			public EntityArrow func_76364_f() {
				return new EntityArrow();
			}
		}, 2);
		creeper.func_70097_a(DamageSource.field_76379_h, 2);
		creeper.func_70097_a(new DamageSource("generic"), 2);
		// The world stub floors coordinates, so -0.5, 64.5 and -3.5 print as -1 64 -4.
		creeper.field_70165_t = -0.5;
		creeper.field_70163_u = 64.5;
		creeper.field_70161_v = -3.5;
		creeper.func_70636_d();
		String particle = "particle EXPLOSION_NORMAL -1 64 -4\n";
		// The arrow and fall hits are expected to print nothing, so only the generic hit reaches
		// func_70097_a in the stub.
		assertEquals("generic.armor 1.0\ngeneric.movementSpeed 0.6\ngeneric.maxHealth 30.0\ngeneric.attackDamage 7.0\n"
				+ "slot MAINHAND 1xminecraft:diamond_sword@0\nslot HEAD 1xminecraft:diamond_helmet@0\n"
				+ "hurt generic 2.0\n" + particle + particle + particle + particle, out.toString());
		assertEquals("entity.creeper.primed entity.creeper.hurt entity.creeper.death",
				creeper.func_184639_G() + " " + creeper.func_184601_bQ(null) + " " + creeper.func_184615_bR());
	}
}
