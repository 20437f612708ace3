// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderLiving {
	public RenderLiving(Object renderManager, Object model, float shadow) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public String toString() { return "texture " + func_110775_a(null); }
}
