/*
 * Pastes a saved structure template at random spots during world generation. FEATURE and
 * CONFIGURED_FEATURE are the shared instance and its configured form, and GENERATE_BIOMES holds
 * biome ids. On each call, m_142674_ checks the dimension, loads the template once into a cached
 * field and rolls a small chance. It then places the template at a random column within 16 blocks
 * of the context origin, one block below the ocean-floor height.
 */
package net.mcreator.knightstowers.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KnightTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final KnightTowerFeature FEATURE = (KnightTowerFeature) new KnightTowerFeature().setRegistryName("knights_towers:knight_tower");
	/**
	 * Dereferences FEATURE, so it must stay declared after it. Static fields initialize in textual
	 * order, and swapping them would cause a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of gives an immutable set and throws IllegalArgumentException at class load if an id is
	 * listed twice, so check for duplicates when adding entries. Ids with no namespace resolve to
	 * minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("flower_forest"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("beach"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"));
	/**
	 * Cached on the shared FEATURE instance across calls. It stays null until a lookup succeeds,
	 * so a missing template is looked up again on every call, and the method returns false each
	 * time.
	 */
	private StructureTemplate template = null;

	public KnightTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the dimension whose key equals Level.f_46428_ gets towers. Any other dimension
		// returns false before the template is touched.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("knights_towers", "knight_tower"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so the test passes for 800 values, a
		// 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template origin goes one block below the height the heightmap returns for
				// this column.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two Mirror values and the rotation from all
				// four Rotation values. anyPlaced becomes true only when this placement call
				// reports success, which is what the method returns.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
