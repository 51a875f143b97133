package net.minecraft.world.level.levelgen.feature.configurations;

// Game stand-in.
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
