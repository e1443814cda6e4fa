/*
 * Boots the stubbed client once for all tests. It feeds the client scripted key and move lines on
 * standard input and captures what it prints. The tests then check the registry tables, the
 * creative-tab listings, the key mapping and the explosions against that state and output. The mod
 * namespace is stripped from the captured text, so the expected lines name items by path alone.
 */
package net.mcreator.areyouobserving;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.mcreator.areyouobserving.block.UlrikDoorBlock;
import net.mcreator.areyouobserving.init.AreYouObservingModKeyMappings;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AreYouObservingModTest {
	private static String out;

	@BeforeAll
	static void launch() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The script presses 75 twice before releasing it and presses 74, which no test checks. It
		// then releases 75, moves both players to 10 70 -5 and presses 75 again. The explosion
		// test expects only two explosions from these three presses of 75.
		System.setIn(new ByteArrayInputStream("press 75\npress 75\npress 74\nrelease 75\nmove 10 70 -5\npress 75\n".getBytes()));
		System.setOut(new PrintStream(bytes, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring System.out in finally means a launch that throws still leaves it usable
			// for the test runner.
			System.setOut(stdout);
		}
		// Turns are_you_observing:ulrik_log into ulrik_log, while ids such as minecraft:combat
		// keep their prefix.
		out = bytes.toString().replace("are_you_observing:", "");
	}

	@Test
	void registriesHoldEveryBlockAndItsItemById() {
		Map<ResourceLocation, Object> blocks = DeferredRegister.TABLES.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = DeferredRegister.TABLES.get(ForgeRegistries.ITEMS);
		// These counts cover every id in the shared tables, so any added block or item changes
		// them.
		assertEquals(24, blocks.size());
		assertEquals(50, items.size());
		ResourceLocation door = new ResourceLocation("are_you_observing", "ulrik_door");
		assertInstanceOf(UlrikDoorBlock.class, blocks.get(door));
		assertInstanceOf(DoubleHighBlockItem.class, items.get(door));
		// Each block's m_5456_ must return the very object registered as an item under the same
		// id. A block whose item sits under another id fails, with the id as the message.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Matching with the trailing newline pins where each list ends, so an extra last entry or
		// a reordering fails.
		assertTrue(out.contains("tab Stupid Stuff (icon observingblock): observingblock, observingdirt, observingstone, observinglog, observingplanks, observingore, observingoreitem, "
				+ "observingoreitemstuff_shovel, observingoreitemstuff_hoe, observing_armor_helmet, observing_armor_chestplate, observing_armor_leggings, observing_armor_boots\n"));
		assertTrue(out.contains("tab minecraft:building_blocks: ulrik_log, ulrik_wood, stripped_ulrik_log, stripped_ulrik_wood, ulrik_planks, ulrik_stairs, ulrik_slab, ulrik_fence, "
				+ "ulrik_fence_gate, ulrik_door, ulrik_trapdoor, ulrik_pressure_plate, ulrik_button, wo_0dz_ore, wo_0dz_block\n"));
		assertTrue(out.contains("tab minecraft:natural_blocks: ulrik_leaves\n"));
		assertTrue(out.contains("tab minecraft:tools_and_utilities: observingoreitemstuff_pickaxe, observingoreitemstuff_axe, observingoreitemstuff_shovel, observingoreitemstuff_hoe, "
				+ "wo_0dz_pickaxe, wo_0dz_axe, wo_0dz_shovel, wo_0dz_hoe\n"));
		assertTrue(out.contains("tab minecraft:combat: observingoreitemstuff_sword, observing_armor_helmet, observing_armor_chestplate, observing_armor_leggings, observing_armor_boots, "
				+ "wo_0dz_sword, wo_0dz_armor_helmet, wo_0dz_armor_chestplate, wo_0dz_armor_leggings, wo_0dz_armor_boots, "
				+ "wo_0dzz_armor_helmet, wo_0dzz_armor_chestplate, wo_0dzz_armor_leggings, wo_0dzz_armor_boots\n"));
		assertTrue(out.contains("tab minecraft:ingredients: wo_0dz\n"));
	}

	@Test
	void explodeKeyIsRegisteredAndItsClicksConsumedEachTick() {
		assertTrue(out.contains("key Explode: 75\n"));
		// Zero after the run means every click Main counted has been consumed.
		assertEquals(0, AreYouObservingModKeyMappings.EXPLODE.clickCount);
	}

	@Test
	void explodeKeyMakesOneServerExplosionPerPressAtThePlayer() {
		// Only lines starting with "explosion" are compared, in order: the first at Main's start
		// point 0 64 0, the second at the coordinates from the move line.
		assertEquals(List.of("explosion on server at 0.0 64.0 0.0, power 4.0, TNT", "explosion on server at 10.0 70.0 -5.0, power 4.0, TNT"),
				out.lines().filter(line -> line.startsWith("explosion")).toList());
	}
}
