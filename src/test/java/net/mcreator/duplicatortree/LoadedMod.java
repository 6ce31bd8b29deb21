package net.mcreator.duplicatortree;

import example.ExampleServer;

/**
 * Test classes that extend this find the mod loaded as the host loads it, once for all of them.
 */
public abstract class LoadedMod {
	static {
		ExampleServer.loadMod();
	}
}
