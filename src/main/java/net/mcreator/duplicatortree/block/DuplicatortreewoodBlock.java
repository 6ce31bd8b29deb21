/*
 * Wood block that runs its update procedure on a loop of scheduled ticks: placing it schedules the
 * first tick 10 ticks on, and each tick runs the procedure at the block's coordinates and then
 * schedules the next, so the procedure runs every 10 ticks.
 */
package net.mcreator.duplicatortree.block;

import java.util.Random;

import net.mcreator.duplicatortree.procedures.DuplicatortreewoodUpdateTicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DuplicatortreewoodBlock extends Block {
	public DuplicatortreewoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the loop never starts, since only the tick itself
		// reschedules.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The update tick: runs the procedure at this block's position, then schedules the next one.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		DuplicatortreewoodUpdateTicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
