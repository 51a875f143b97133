package net.minecraft.world.level.levelgen.feature;

// Game stand-in.
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature) {
	public boolean m_65385_(net.minecraft.world.level.Level level, java.util.Random random, net.minecraft.core.BlockPos origin) {
		// Builds the context without the config and chunk generator that the game passes to the
		// feature.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
