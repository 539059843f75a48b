// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must carry, for a generic event; null for any other. */
	public Type getGenericType() {
		return null;
	}
}
