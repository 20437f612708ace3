// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
import net.minecraftforge.fml.common.*;
public class EventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : this)
			Loader.fire(listener, SubscribeEvent.class, event);
	}
}
