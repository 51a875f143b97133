package net.minecraft.sounds;

// Game stand-in.
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
}
