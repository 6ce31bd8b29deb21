// Stand-in for Minecraft 1.18.2's Material, for building and testing the mod without the game.
// Only the materials the mod and the stand-in's blocks name; none of their physics is modelled.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76274_ = new Material(); // LEAVES

	private Material() {
	}
}
