package net.minecraft.world.entity;

// Game stand-in.
public enum EquipmentSlot {
	/**
	 * Lacks the game's two hand slots, which come first there, so FEET has ordinal 0 here.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
