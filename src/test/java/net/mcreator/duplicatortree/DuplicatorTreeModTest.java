/*
 * Checks the mod's loading and its server-work queue through the example host's own paths:
 * LoadedMod loads the mod once, and endTicks ends server ticks through ExampleServer.runTicks on a
 * fresh empty level, where no block ticks, so only the mod's tick handler acts.
 */
package net.mcreator.duplicatortree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleServer;
import net.mcreator.duplicatortree.block.DuplicatortreeleavesBlock;
import net.mcreator.duplicatortree.block.DuplicatortreewoodBlock;
import net.mcreator.duplicatortree.init.DuplicatorTreeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DuplicatorTreeModTest extends LoadedMod {

	@Test
	void loadingTheModRegistersBothBlocksUnderTheModId() {
		assertInstanceOf(DuplicatortreewoodBlock.class, DuplicatorTreeModBlocks.DUPLICATORTREEWOOD.get());
		assertInstanceOf(DuplicatortreeleavesBlock.class, DuplicatorTreeModBlocks.DUPLICATORTREELEAVES.get());
		assertSame(DuplicatorTreeModBlocks.DUPLICATORTREEWOOD.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duplicator_tree:duplicatortreewood")));
		assertSame(DuplicatorTreeModBlocks.DUPLICATORTREELEAVES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duplicator_tree:duplicatortreeleaves")));
	}

	@Test
	void queuedWorkRunsOnceWhenItsCountOfEndedTicksIsReached() {
		List<String> runs = new ArrayList<>();
		DuplicatorTreeMod.queueServerWork(3, () -> runs.add("a"));
		DuplicatorTreeMod.queueServerWork(3, () -> runs.add("b"));
		endTicks(2);
		// The handler skips START phases, so after two ended ticks both counts stand at 1 and
		// nothing has run.
		for (int i = 0; i < 3; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), runs);
		// The third end takes both counts to 0, and they run in the order they were queued.
		endTicks(1);
		assertEquals(List.of("a", "b"), runs);
		// Run work has left the queue, so later ends never run it again.
		endTicks(5);
		assertEquals(List.of("a", "b"), runs);
	}

	@Test
	void workQueuedByRunningWorkWaitsItsOwnCount() {
		List<String> runs = new ArrayList<>();
		DuplicatorTreeMod.queueServerWork(1, () -> {
			runs.add("outer");
			DuplicatorTreeMod.queueServerWork(2, () -> runs.add("inner"));
		});
		// Outer runs at the first end and queues inner with 2; inner was queued after that end's
		// count, so the second end takes it to 1 and the third to 0.
		endTicks(2);
		assertEquals(List.of("outer"), runs);
		endTicks(1);
		assertEquals(List.of("outer", "inner"), runs);
	}

	private static void endTicks(int ticks) {
		ExampleServer.runTicks(new ServerLevel(), ticks);
	}
}
