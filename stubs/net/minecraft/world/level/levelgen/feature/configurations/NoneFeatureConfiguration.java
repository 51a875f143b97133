package net.minecraft.world.level.levelgen.feature.configurations;

// Game stand-in.
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = "none";
}
