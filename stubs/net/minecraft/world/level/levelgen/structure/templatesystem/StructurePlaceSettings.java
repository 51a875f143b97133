package net.minecraft.world.level.levelgen.structure.templatesystem;

// Game stand-in.
public class StructurePlaceSettings {
	/**
	 * Every setter below drops its argument except the rotation, which only goes into this shared
	 * static set, unlike the game's settings object, which keeps them.
	 */
	public static java.util.Set<Object> rotations = new java.util.HashSet<>();

	public StructurePlaceSettings m_74377_(Object mirror) { return this; }
	public StructurePlaceSettings m_74379_(Object rotation) { rotations.add(rotation); return this; }
	public StructurePlaceSettings m_74390_(Object random) { return this; }
	public StructurePlaceSettings m_74383_(Object processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
