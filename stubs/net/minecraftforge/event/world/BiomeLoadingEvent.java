package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Game stand-in.
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, List<Supplier<ConfiguredFeature<?, ?>>> features) {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Ignores the step and gives one shared list, where Forge keeps a list per step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object step) { return features; }
}
