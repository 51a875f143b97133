package net.minecraft.world.item;

// Game stand-in.
public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
