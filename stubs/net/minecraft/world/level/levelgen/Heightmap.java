package net.minecraft.world.level.levelgen;

// Game stand-in.
public class Heightmap {
	/**
	 * Only one type, where the game defines several heightmaps.
	 */
	public enum Types { OCEAN_FLOOR_WG }
}
