/*
 * Sets up the mod's block registry as a Forge deferred register under the duplicator_tree
 * namespace, holding two blocks (leaves and wood) that are built by their suppliers only when
 * Forge runs block registration.
 */
package net.mcreator.duplicatortree.init;

import net.mcreator.duplicatortree.block.DuplicatortreeleavesBlock;
import net.mcreator.duplicatortree.block.DuplicatortreewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuplicatorTreeModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duplicator_tree");
	/**
	 * The supplier delays building the block until registration; calling get() on this
	 * RegistryObject before then finds no block.
	 */
	public static final RegistryObject<Block> DUPLICATORTREELEAVES = REGISTRY.register("duplicatortreeleaves", () -> new DuplicatortreeleavesBlock());
	public static final RegistryObject<Block> DUPLICATORTREEWOOD = REGISTRY.register("duplicatortreewood", () -> new DuplicatortreewoodBlock());


}
