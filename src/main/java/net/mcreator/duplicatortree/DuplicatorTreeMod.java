package net.mcreator.duplicatortree;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.duplicatortree.init.DuplicatorTreeModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duplicator_tree")
public class DuplicatorTreeMod {

	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Forge constructs this once when it loads the mod.
	 */
	public DuplicatorTreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuplicatorTreeModBlocks.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the server tick, after that many server ticks have ended. Work queued
	 * from inside a running action counts from the next tick's end.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work.action));
		// Run only after the count: work these actions queue waits for the next tick's end.
		due.forEach(Runnable::run);
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
