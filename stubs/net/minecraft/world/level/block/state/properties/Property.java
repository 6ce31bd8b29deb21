// Stand-in for Minecraft 1.18.2's Property, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/**
	 * The values a state may hold, the first being the default state's.
	 */
	public abstract Collection<T> getPossibleValues();
}
