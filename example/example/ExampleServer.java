// The example that does the host's part, as Forge and the server would, on the stand-in in stubs/:
// it loads the mod, builds a small world around the duplicator tree's wood and runs server ticks.
package example;

import java.util.Map;

import net.mcreator.duplicatortree.DuplicatorTreeMod;
import net.mcreator.duplicatortree.init.DuplicatorTreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleServer {
	private static final Map<String, BlockPos> SIDES = Map.of("+x", new BlockPos(1, 0, 0), "-x", new BlockPos(-1, 0, 0), "+z", new BlockPos(0, 0, 1), "-z", new BlockPos(0, 0, -1));

	/**
	 * Loads the mod as Forge does: constructs its @Mod class, then posts the block registry event on the mod bus.
	 */
	public static void loadMod() {
		new DuplicatorTreeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
	}

	/**
	 * Runs server ticks: the level's tick, then the server tick's end.
	 */
	public static void runTicks(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static String id(ServerLevel level, int x, int y, int z) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_()));
	}

	public static void main(String[] args) {
		if (args.length != 4 || !SIDES.containsKey(args[1]) || !args[3].matches("\\d{1,9}")) {
			System.err.println("usage: GROUND_ID +x|-x|+z|-z NEIGHBOUR_ID TICKS, e.g. minecraft:dirt -x minecraft:stone 5300");
			System.exit(2);
		}
		loadMod();
		Block ground = block(args[0]);
		Block neighbour = block(args[2]);
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, -1, 0), ground.m_49966_(), 3);
		level.m_7731_(SIDES.get(args[1]), neighbour.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 0), DuplicatorTreeModBlocks.DUPLICATORTREEWOOD.get().m_49966_(), 3);
		int ticks = Integer.parseInt(args[3]);
		runTicks(level, ticks);
		System.out.println("after " + ticks + " ticks, y = 0, x from -2 to 2:");
		for (int z = -2; z <= 2; z++) {
			StringBuilder row = new StringBuilder(String.format("z = %2d ", z));
			for (int x = -2; x <= 2; x++)
				row.append(String.format(" %-34s", id(level, x, 0, z)));
			System.out.println(row.toString().stripTrailing());
		}
		System.out.println("under the wood: " + id(level, 0, -1, 0));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			System.err.println("unknown block id: " + id);
			System.exit(2);
		}
		return block;
	}
}
