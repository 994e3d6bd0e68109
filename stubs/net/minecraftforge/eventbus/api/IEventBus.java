// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void post(Object event);
}
