package net.minecraft.server;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;

// Game stand-in, the server. Arguments: the mod's class, biomes.
public class Main {
	/**
	 * Unlike the game's server entry, which starts a dedicated server, this only loads the mod
	 * class named first, prints each registered item, then counts towers for each further argument
	 * taken as a biome in the f_46428_ dimension.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + describe((ArmorItem) item)));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + generate(args[i], Level.f_46428_).size() + " towers");
	}

	public static void load(String modClass) throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new net.minecraft.sounds.SoundEvent().setRegistryName("item.armor.equip_iron"));
		Class<?> type = Class.forName(modClass);
		ForgeRegistryEntry.namespace = type.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		type.getConstructor().newInstance();
		MinecraftForge.EVENT_BUS.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(net.minecraft.world.level.levelgen.feature.Feature.class, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	public static String describe(ArmorItem armor) {
		var slot = armor.m_40402_();
		String texture = armor.getArmorTexture(null, null, slot, null);
		return slot + " defence " + armor.m_40401_().m_7365_(slot) + " durability " + armor.m_40401_().m_7366_(slot) + " "
				+ texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " missing" : " found");
	}

	public static Map<BlockPos, BlockPos> generate(String biome, ResourceKey<Level> dimension) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(Object.class, event);
		Random random = new Random(0);
		Map<BlockPos, BlockPos> towers = new LinkedHashMap<>();
		for (int i = 0; i < 10000; i++) {
			BlockPos corner = new BlockPos(i / 100 * 16, 0, i % 100 * 16);
			Level chunk = new Level(dimension, new ArrayList<>());
			event.features().forEach(feature -> feature.get().m_65385_(chunk, random, corner));
			chunk.placed().forEach(pos -> {
				System.out.println(biome + ": tower in the chunk from " + corner + " at " + pos);
				towers.put(pos, corner);
			});
		}
		return towers;
	}
}
