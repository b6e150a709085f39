/*
 * Checks how card items behave when used: whether use may start, what releasing fires, how ammo is
 * counted, and that nothing is fired on the client. JUnit's default of a new instance for each
 * test method gives every test a fresh level and player. Shots are read from the level's added
 * list in the order they were created.
 */
package net.mcreator.clashroyal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.clashroyal.ModStart;
import net.mcreator.clashroyal.entity.BlueArcherShotEntity;
import net.mcreator.clashroyal.entity.IceshootEntity;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardItemTest {
	private final class_3218 level = new class_3218();
	private final class_3222 player = new class_3222(level);

	@BeforeAll
	static void start() {
		ModStart.main();
	}

	@Test
	void useStartsOnlyInCreativeOrWithAmmo() {
		var card = ClashRoyalModItems.BLUE_ARCHER_CARD;
		// With no card in the inventory and no creative mode, use is refused with field_5814 and
		// no hand becomes active.
		assertEquals(class_1269.field_5814, card.method_7836(level, player, class_1268.field_5808));
		assertNull(player.activeHand());

		// A card in inventory slot 7 counts as ammo, so the same call now succeeds and the main
		// hand is made active.
		player.method_31548().method_5447(7, new class_1799(card));
		assertEquals(class_1269.field_5812, card.method_7836(level, player, class_1268.field_5808));
		assertSame(class_1268.field_5808, player.activeHand());

		class_3222 creative = new class_3222(level);
		creative.method_31549().field_7477 = true;
		assertEquals(class_1269.field_5812, card.method_7836(level, creative, class_1268.field_5808));
	}

	@Test
	void releaseFiresTheCardsShotAndTakesOneAmmoUnlessInCreative() {
		class_1799 cards = new class_1799(ClashRoyalModItems.BLUE_ARCHER_CARD, 3);
		player.method_6122(class_1268.field_5808, cards);
		// Three cards held and one 20 tick use: the shot is owned by the player and the stack
		// drops from 3 to 2.
		player.useItem(class_1268.field_5808, 20);
		BlueArcherShotEntity shot = assertInstanceOf(BlueArcherShotEntity.class, level.added.get(0));
		assertSame(player, shot.method_24921());
		assertEquals(class_1665.class_1666.field_7592, shot.field_7572);
		assertEquals(2, cards.method_7947());

		// In creative mode the second shot gets a different pickup setting and the stack stays at
		// 2.
		player.method_31549().field_7477 = true;
		player.useItem(class_1268.field_5808, 20);
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) level.added.get(1)).field_7572);
		assertEquals(2, cards.method_7947());
	}

	@Test
	void holdingTheIceShotCardPastItsUseTimeStillFiresTheShot() {
		player.method_6122(class_1268.field_5808, new class_1799(ClashRoyalModItems.ICE_SHOOTITEM));
		player.useItem(class_1268.field_5808, 60);
		assertInstanceOf(IceshootEntity.class, level.added.get(0));
	}

	@Test
	void releaseOnTheClientSideFiresNothing() {
		class_1799 charges = new class_1799(ClashRoyalModItems.FIRE_CHARGE);
		player.method_6122(class_1268.field_5808, charges);
		ClashRoyalModItems.FIRE_CHARGE.method_7840(charges, new class_1937(true), player, 0);
		assertEquals(0, level.added.size());
		assertEquals(1, charges.method_7947());
	}
}
