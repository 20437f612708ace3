// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.*;
public class RenderingRegistry {
	/**
	 * Calls the factory at once with null, unlike Forge.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, Object> factory) { System.out.println("renderer " + entity.getSimpleName() + " " + factory.apply(null)); }
}
