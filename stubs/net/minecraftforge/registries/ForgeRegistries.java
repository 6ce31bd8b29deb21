// Stand-in for Forge's ForgeRegistries, for building and testing the mod without Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	static {
		// The game's own blocks stand in the registry from the start.
		BLOCKS.register(new ResourceLocation("minecraft:air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("minecraft:stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("minecraft:dirt"), Blocks.f_50493_);
		BLOCKS.register(new ResourceLocation("minecraft:grass_block"), Blocks.f_50440_);
	}
}
