package net.minecraftforge.event;

// Game stand-in.
public class RegistryEvent {
	public record Register<T>(net.minecraftforge.registries.ForgeRegistries<T> getRegistry) {
	}
}
