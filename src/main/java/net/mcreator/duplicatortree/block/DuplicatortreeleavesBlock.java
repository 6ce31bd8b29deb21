/*
 * Leaves-material block with no behaviour of its own; the tests count it, like air, as no
 * neighbour to copy.
 */
package net.mcreator.duplicatortree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DuplicatortreeleavesBlock extends Block {
	public DuplicatortreeleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
