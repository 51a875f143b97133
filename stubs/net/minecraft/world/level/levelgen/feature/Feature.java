package net.minecraft.world.level.levelgen.feature;

// Game stand-in.
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public Feature(Object codec) {}
	/**
	 * The config is dropped, where the game keeps it in the configured feature.
	 */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
