/*
 * Wires the mod into loading: the constructor only attaches listeners, and the game later posts
 * the item and feature registry events on the mod bus and a biome loading event per biome on the
 * main bus. Registering adds the four armor pieces and the tower feature, and each biome named in
 * GENERATE_BIOMES gets the tower among its surface structures.
 */
package net.mcreator.knightstowers;

import net.mcreator.knightstowers.item.KnightArmorItem;
import net.mcreator.knightstowers.world.features.KnightTowerFeature;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knights_towers")
public class KnightsTowersMod {
	public KnightsTowersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(new KnightArmorItem.Helmet(), new KnightArmorItem.Chestplate(), new KnightArmorItem.Leggings(), new KnightArmorItem.Boots()));
		bus.addGenericListener(Feature.class,
				(RegistryEvent.Register<Feature<?>> event) -> event.getRegistry().register(KnightTowerFeature.FEATURE));
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> {
			if (KnightTowerFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> KnightTowerFeature.CONFIGURED_FEATURE);
		});
	}
}
