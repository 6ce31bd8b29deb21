/*
 * Drives the wood block with the example host's ticks on small stub levels and checks what its
 * update procedure does to the y = 0 layer: which ground and neighbour let it act, which side it
 * copies from, how often, and what state each copy carries. Together the tests expect the first
 * copies at (1, 0), then (1, 1), then (2, 1).
 */
package net.mcreator.duplicatortree.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.ExampleServer;
import net.mcreator.duplicatortree.LoadedMod;
import net.mcreator.duplicatortree.init.DuplicatorTreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

class DuplicatortreewoodBlockTest extends LoadedMod {
	private static final Block STONE = Blocks.f_50069_;
	private static final Block DIRT = Blocks.f_50493_;

	@Test
	void woodOnDirtCopiesItsNeighbourIntoTheSquareOneCellEvery200Ticks() {
		ServerLevel level = plant(DIRT, new BlockPos(-1, 0, 0), STONE.m_49966_());
		List<BlockState> aboveAndBelow = layers(level, -1, 1);
		// 1100 ticks hold five 200-tick intervals, so the set is the source at (-1, 0) plus five
		// copies.
		ExampleServer.runTicks(level, 1100);
		assertEquals(Set.of(pos(-1, 0), pos(1, 0), pos(1, 1), pos(2, 1), pos(2, 2), pos(1, 2)), cellsHolding(level, STONE));
		ExampleServer.runTicks(level, 4200);
		// 24 is every cell of the 5 by 5 square except the wood's own, the source included.
		assertEquals(24, cellsHolding(level, STONE).size());
		assertSame(DuplicatorTreeModBlocks.DUPLICATORTREEWOOD.get(), level.m_8055_(pos(0, 0)).m_60734_());
		// The ground below and the layer above stay untouched; only y = 0 changes.
		assertEquals(aboveAndBelow, layers(level, -1, 1));
	}

	@Test
	void theWoodChecksAgainEvery10TicksUntilANeighbourComes() {
		ServerLevel level = plant(DIRT, new BlockPos(-1, 0, 0), Blocks.f_50016_.m_49966_());
		// With air beside it the wood finds nothing to copy but keeps ticking, so stone set at
		// tick 100 is still copied within the next 210 ticks.
		ExampleServer.runTicks(level, 100);
		level.m_7731_(pos(-1, 0), STONE.m_49966_(), 3);
		ExampleServer.runTicks(level, 210);
		assertSame(STONE, level.m_8055_(pos(1, 0)).m_60734_());
	}

	@Test
	void theNeighbourCopiedIsTheFirstSolidOneOfPlusXMinusXMinusZPlusZ() {
		// Stone at +x and solid dirt at -x: a stone copy shows that +x is checked first.
		ServerLevel level = plant(DIRT, new BlockPos(1, 0, 0), STONE.m_49966_());
		level.m_7731_(new BlockPos(-1, 0, 0), DIRT.m_49966_(), 3);
		ExampleServer.runTicks(level, 410);
		assertSame(STONE, level.m_8055_(pos(1, 0)).m_60734_());
		// Here (1, 0) holds the source itself, so stone at (1, 1) is what proves a copy was made.
		assertSame(STONE, level.m_8055_(pos(1, 1)).m_60734_());
		for (int side : new int[] { -1, 1 }) {
			// Grass ground also lets the wood act, and stone alone at -z or at +z is found and
			// copied.
			level = plant(Blocks.f_50440_, new BlockPos(0, 0, side), STONE.m_49966_());
			ExampleServer.runTicks(level, 410);
			assertSame(STONE, level.m_8055_(pos(1, 0)).m_60734_());
			assertSame(STONE, level.m_8055_(pos(1, 1)).m_60734_());
		}
	}

	@Test
	void otherGroundOrNoSolidNeighbourChangesNothing() {
		// Stone ground, an air neighbour and a leaves neighbour each leave all three layers, wood
		// included, as they were through 1100 ticks.
		List<ServerLevel> levels = List.of(plant(STONE, new BlockPos(-1, 0, 0), STONE.m_49966_()),
				plant(DIRT, new BlockPos(-1, 0, 0), Blocks.f_50016_.m_49966_()),
				plant(DIRT, new BlockPos(-1, 0, 0), DuplicatorTreeModBlocks.DUPLICATORTREELEAVES.get().m_49966_()));
		for (ServerLevel level : levels) {
			List<BlockState> before = layers(level, -1, 0, 1);
			ExampleServer.runTicks(level, 1100);
			assertEquals(before, layers(level, -1, 0, 1));
		}
	}

	@Test
	void theCopyKeepsTheTargetsValuesForPropertiesTheSourceAllows() {
		IntegerProperty age = IntegerProperty.m_61631_("age", 0, 3);
		IntegerProperty power = IntegerProperty.m_61631_("power", 0, 3);
		Block source = blockWith(age, power);
		ServerLevel level = plant(DIRT, new BlockPos(-1, 0, 0), source.m_49966_().m_61124_(age, 1).m_61124_(power, 2));
		IntegerProperty targetAge = IntegerProperty.m_61631_("age", 0, 3);
		IntegerProperty distance = IntegerProperty.m_61631_("distance", 0, 7);
		// The target has age 3 in the same 0 to 3 range and a distance the source lacks: the copy
		// keeps age 3, takes power 2 from the source and drops distance.
		level.m_7731_(pos(1, 1), blockWith(targetAge, distance).m_49966_().m_61124_(targetAge, 3).m_61124_(distance, 5), 3);
		IntegerProperty widerAge = IntegerProperty.m_61631_("age", 0, 15);
		// Here age 12 lies outside the source's 0 to 3 range, so the copy falls back to the
		// source's age 1.
		level.m_7731_(pos(2, 1), blockWith(widerAge).m_49966_().m_61124_(widerAge, 12), 3);
		ExampleServer.runTicks(level, 610);
		assertEquals(Map.of(age, 3, power, 2), level.m_8055_(pos(1, 1)).m_61148_());
		assertEquals(Map.of(age, 1, power, 2), level.m_8055_(pos(2, 1)).m_61148_());
		assertSame(source, level.m_8055_(pos(2, 1)).m_60734_());
	}

	private static ServerLevel plant(Block ground, BlockPos neighbourPos, BlockState neighbour) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, -1, 0), ground.m_49966_(), 3);
		level.m_7731_(neighbourPos, neighbour, 3);
		level.m_7731_(pos(0, 0), DuplicatorTreeModBlocks.DUPLICATORTREEWOOD.get().m_49966_(), 3);
		return level;
	}

	private static BlockPos pos(int x, int z) {
		return new BlockPos(x, 0, z);
	}

	private static Set<BlockPos> cellsHolding(ServerLevel level, Block block) {
		Set<BlockPos> cells = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (level.m_8055_(pos(x, z)).m_60734_() == block)
					cells.add(pos(x, z));
		return cells;
	}

	private static List<BlockState> layers(ServerLevel level, int... ys) {
		List<BlockState> states = new ArrayList<>();
		for (int y : ys)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					states.add(level.m_8055_(new BlockPos(x, y, z)));
		return states;
	}

	/**
	 * An anonymous block whose states carry the given properties; its default state holds each
	 * property's first value.
	 */
	private static Block blockWith(Property<?>... properties) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(properties);
			}
		};
	}
}
