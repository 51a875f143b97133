package net.minecraft.world.level.levelgen;

// Game stand-in.
public class GenerationStep {
	/**
	 * Only one step, where the game's enum lists every decoration stage.
	 */
	public enum Decoration { SURFACE_STRUCTURES }
}
