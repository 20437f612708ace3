// Stand-in.
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityCreeper extends Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public int field_70728_aV;
	public boolean field_70178_ae;
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	final Map<String, Attribute> attributes = new HashMap<>();
	public EntityCreeper(World world) {
		field_70170_p = world;
		func_110147_ax();
	}
	protected void func_110147_ax() {
		for (String name : new String[] {field_188791_g, field_111263_d, field_111267_a, field_111264_e})
			attributes.put(name, new Attribute(name));
	}
	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { System.out.println("slot " + slot + " " + stack); }
	public void func_145779_a(Item item, int count) {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	/**
	 * These hurt and death sound getters return null here, unlike Minecraft's creeper.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	/**
	 * Always prints and returns true here, whereas Minecraft's version can refuse damage and
	 * return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		System.out.println("hurt " + source + " " + amount);
		return true;
	}
	/**
	 * Does nothing here.
	 */
	public void func_70636_d() {}
	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
	public static class Attribute {
		final String name;
		Attribute(String name) { this.name = name; }
		public void func_111128_a(double value) { System.out.println(name + " " + value); }
	}
}
