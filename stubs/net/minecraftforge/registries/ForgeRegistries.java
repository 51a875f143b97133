package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Game stand-in.
public class ForgeRegistries<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), FEATURES = new ForgeRegistries();

	public void register(T entry) { put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
	public void registerAll(T... entries) { for (T entry : entries) register(entry); }
	/**
	 * An unknown name gives null, where the game's item registry gives its default entry.
	 */
	public T getValue(ResourceLocation name) { return get(name); }
}
