// Stand-in for Forge's IForgeRegistry, for building and testing the mod without Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	/**
	 * The entry under that id, or null when there is none.
	 */
	V getValue(ResourceLocation id);

	/**
	 * The id of that entry, or null when it is not registered.
	 */
	ResourceLocation getKey(V value);
}
