package net.minecraft.world.entity;

// Game stand-in.
public class Entity {
}
