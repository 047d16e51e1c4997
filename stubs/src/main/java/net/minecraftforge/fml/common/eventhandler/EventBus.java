// Stand-in for the loader's class of this name (see README.md): the stand-in posts no events, so the bus only keeps what registers.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Keeps duplicates; Forge ignores re-registration.
		this.listeners.add(target);
	}
}
