/*
 * Loads the mod once before both tests, then checks each armor piece's description and repair
 * item, and that plains towers in the f_46428_ dimension sit inside their chunks while the ocean
 * biome and the f_46429_ dimension get none.
 */
package net.mcreator.knightstowers;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class KnightsTowersModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(KnightsTowersMod.class.getName());
	}

	@Test
	public void armour() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// All three arrays are indexed by slot ordinal, so their order must match EquipmentSlot's,
		// feet first.
		int[] defence = {2, 5, 6, 2}, durability = {260, 300, 320, 220};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			int i = slot.ordinal();
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("knights_towers", "knight_armor_" + pieces[i]));
			assertEquals(slot + " defence " + defence[i] + " durability " + durability[i] + " knights_towers:textures/models/armor/knight_armor__layer_" + (i == 1 ? 2 : 1)
					+ ".png found", Main.describe(item));
			assertTrue(item.m_40401_().m_6230_().test(new ItemStack(Items.f_42416_)));
		}
	}

	@Test
	public void tower() {
		var towers = Main.generate("plains", Level.f_46428_);
		assertFalse(towers.isEmpty());
		// A tower at 37, 64, 5 must come from the chunk whose corner is 32, 0, 0: & -16 rounds x
		// and z down to a multiple of 16, and y must be exactly 64 above the corner's 0.
		towers.forEach((pos, corner) -> assertEquals(corner, new BlockPos(pos.m_123341_() & -16, pos.m_123342_() - 64, pos.m_123343_() & -16)));
		// The set is static and fills over every generate call so far, so this counts the distinct
		// rotations used in the plains run.
		assertEquals(4, StructurePlaceSettings.rotations.size());
		assertTrue(Main.generate("ocean", Level.f_46428_).isEmpty());
		assertTrue(Main.generate("plains", Level.f_46429_).isEmpty());
	}
}
