package net.minecraft.core;

// Game stand-in.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/**
	 * Prints "x y z", not the game's own format.
	 */
	public String toString() { return m_123341_ + " " + m_123342_ + " " + m_123343_; }
}
