package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

// Game stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the main bus, where Forge gives each mod its own event bus.
	 */
	public MinecraftForge getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
