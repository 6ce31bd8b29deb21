// Stand-in for Forge's IEventBus, for building and testing the mod without Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Each event posted from now on goes to the object's public @SubscribeEvent methods that take its type.
	 */
	void register(Object target);

	void post(Event event);
}
