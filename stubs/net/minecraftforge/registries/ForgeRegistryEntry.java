package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Game stand-in.
public abstract class ForgeRegistryEntry<V> {
	/**
	 * One shared prefix set by Main.load, where Forge takes the namespace of the mod being loaded.
	 */
	public static String namespace = "minecraft";
	public ResourceLocation registryName;

	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}
}
