// Stand-in for Forge, not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {

	public void setCanceled(boolean canceled) {
		throw new UnsupportedOperationException(getClass().getName() + " is not cancelable");
	}
}
