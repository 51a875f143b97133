package net.minecraft.world.level.block;

// Game stand-in.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
