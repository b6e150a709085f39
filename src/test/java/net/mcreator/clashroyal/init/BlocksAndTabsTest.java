/*
 * Checks, after ModStart.main has run once, that the two ground blocks and their items are
 * registered as expected, and that the mod's three creative tabs, looked up by id in the tab
 * registry, hold their items in a fixed order.
 */
package net.mcreator.clashroyal.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.clashroyal.ModStart;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndTabsTest {
	@BeforeAll
	static void start() {
		ModStart.main();
	}

	@Test
	void groundBlocksAreUnbreakableGiveLightAndHaveBlockItems() {
		for (var block : List.of(ClashRoyalModBlocks.BLUE_GROUND, ClashRoyalModBlocks.RED_GROUND)) {
			// Hardness -1 is the game's mark of a block that cannot be broken, and 15 is the
			// highest light level.
			assertEquals(-1.0F, block.method_36555());
			assertEquals(15, block.method_9505(block.method_9564()));
			assertSame(block, assertInstanceOf(class_1747.class, block.method_8389()).method_7711());
		}
		assertSame(ClashRoyalModItems.BLUE_GROUND, class_7923.field_41178.method_63535(class_2960.method_60654("clash_royal:blue_ground")));
		assertSame(ClashRoyalModBlocks.RED_GROUND.method_8389(), ClashRoyalModItems.RED_GROUND);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		class_1761 blue = class_7923.field_44687.method_63535(class_2960.method_60654("clash_royal:blue_team"));
		class_1761 red = class_7923.field_44687.method_63535(class_2960.method_60654("clash_royal:red_team"));
		class_1761 shots = class_7923.field_44687.method_63535(class_2960.method_60654("clash_royal:clash_royal"));
		// Each team tab holds 38 items with the team's ground block at index 18, so adding or
		// moving an item shifts these checks.
		assertEquals(38, blue.items().size());
		assertEquals(List.of(ClashRoyalModItems.BLUE_BARBARIAN_SPAWN_EGG, ClashRoyalModItems.BLUE_MINI_PEKKA_SPAWN_EGG), blue.items().subList(0, 2));
		assertSame(ClashRoyalModItems.BLUE_GROUND, blue.items().get(18));
		assertEquals(38, red.items().size());
		assertSame(ClashRoyalModItems.RED_GROUND, red.items().get(18));
		// The third tab must hold exactly these five items in this order, with the logo item as
		// its icon.
		assertEquals(List.of(ClashRoyalModItems.ICE_SHOOTITEM, ClashRoyalModItems.ELIXER, ClashRoyalModItems.FIRE_CHARGE, ClashRoyalModItems.SKELE_BOMB,
				ClashRoyalModItems.SPARKY), shots.items());
		assertSame(ClashRoyalModItems.CLASHROYALLOGO, shots.method_7747().method_7909());
	}
}
