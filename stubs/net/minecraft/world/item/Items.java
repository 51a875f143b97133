package net.minecraft.world.item;

// Game stand-in.
public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
}
