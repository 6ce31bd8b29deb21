// Stand-in for Minecraft 1.18.2's ServerLevel, for building and testing the mod without the game:
// it holds scheduled block ticks and runs them from its own per-tick step.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	/**
	 * One game tick of this level: advances its time, then runs each scheduled tick now due through
	 * its block's tick, if that block still stands at its position.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduled.removeIf(tick -> tick.time() <= time && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
