// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Only records registered objects in a list, unlike Forge, which subscribes their event handler
 * methods.
 */
public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}
}
