package net.minecraft.world.level.levelgen.feature;

// Game stand-in.
public record FeaturePlaceContext<FC>(net.minecraft.world.level.Level m_159774_, java.util.Random m_159776_, net.minecraft.core.BlockPos m_159777_) {
}
