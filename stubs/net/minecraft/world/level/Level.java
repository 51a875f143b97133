package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Game stand-in.
public record Level(ResourceKey<Level> m_46472_, List<BlockPos> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();

	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	/**
	 * Always 65 at any column, where the game reads the heightmap for that column.
	 */
	public int m_6924_(Object heightmap, int x, int z) { return 65; }
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null); }
}
