package net.minecraft.resources;

// Game stand-in.
public class ResourceKey<T> {
}
