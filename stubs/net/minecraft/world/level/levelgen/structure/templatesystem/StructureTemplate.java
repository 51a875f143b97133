package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

// Game stand-in.
public record StructureTemplate(boolean found) {
	/**
	 * Places no blocks; it only records the position in the level when the template file exists.
	 */
	public boolean m_74536_(net.minecraft.world.level.Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		if (found)
			level.placed().add(pos);
		return found;
	}
}
