package net.minecraft.world.item;

import net.minecraft.world.entity.*;

// Game stand-in.
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties are discarded, where the game reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
