// Stand-in for Minecraft 1.18.2's Level, for building and testing the mod without the game:
// the world is a map of cells, and a cell never set holds air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> cells = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return cells.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Writes the cell; when the block there changes, the new block's onPlace runs, as in the game.
	 * The flags are not modelled. Returns false when the cell already held that state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		cells.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
}
