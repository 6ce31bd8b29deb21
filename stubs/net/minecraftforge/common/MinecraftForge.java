// Stand-in for Forge's MinecraftForge, for building and testing the mod without Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's own events, such as the server tick.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
