/*
 * Exercises the mod's troop entities in a small server level: spawn eggs placing troops, target
 * goals choosing enemies, melee reach, ranged shots, damage types a troop ignores, troop sounds
 * and client-side animation states. ModStart.main runs once for the class. Each test then builds
 * its entities through spawn or an entity type directly, and advances time with tick, which ticks
 * the level. Sound checks read the level's recorded sounds in the order they were played.
 */
package net.mcreator.clashroyal.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.clashroyal.ModStart;
import net.mcreator.clashroyal.init.ClashRoyalModBlocks;
import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TroopJobsTest {
	private final class_3218 level = new class_3218();

	@BeforeAll
	static void start() {
		ModStart.main();
	}

	/**
	 * Sets the position before adding the entity, so the level holds it at (x, 0, 0) from the
	 * start; troops are placed only along x, so the distance between two of them is their gap in
	 * x.
	 */
	private <T extends class_1297> T spawn(class_1299<T> type, double x) {
		T entity = type.method_5883(level);
		entity.method_5814(x, 0, 0);
		level.method_8649(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private List<class_2960> sounds() {
		return level.sounds.stream().map(sound -> sound.sound().method_14833()).toList();
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsTroopWithItsAttributes() {
		level.method_8501(new class_2338(0, 0, 0), ClashRoyalModBlocks.BLUE_GROUND.method_9564());
		class_3222 player = new class_3222(level);
		player.method_6122(class_1268.field_5808, new class_1799(ClashRoyalModItems.BLUE_KNIGHT_SPAWN_EGG));
		player.useItemOn(class_1268.field_5808, new class_2338(0, 0, 0), class_2350.field_11036);

		BlueKnightEntity knight = assertInstanceOf(BlueKnightEntity.class, level.entities().get(0));
		assertEquals(1.0, knight.method_23318());
		assertEquals(35, knight.method_6032());
		assertTrue(player.method_5998(class_1268.field_5808).method_7960());
	}

	@Test
	void targetGoalsPickTheNearestUnitOfTheOtherTeam() {
		// The blue archer at x 1 is nearest but on the knight's own team, so it must be passed
		// over; of the red knights at 6 and 9, squared distances 36 and 81 make the one at 6 the
		// target.
		BlueKnightEntity knight = spawn(ClashRoyalModEntities.BLUE_KNIGHT, 0);
		spawn(ClashRoyalModEntities.BLUE_ARCHER, 1);
		spawn(ClashRoyalModEntities.RED_KNIGHT, 9);
		RedKnightEntity near = spawn(ClashRoyalModEntities.RED_KNIGHT, 6);
		tick(1);
		assertSame(near, knight.method_5968());
	}

	@Test
	void meleeStrikesOnlyWithinReach() {
		spawn(ClashRoyalModEntities.BLUE_KNIGHT, 0);
		RedMiniPekkaEntity pekka = spawn(ClashRoyalModEntities.RED_MINI_PEKKA, 6);
		tick(1);
		assertEquals(pekka.method_6063(), pekka.method_6032());
		// Ticks until the first hit lands, at most 60 times, so the check below sees one strike of
		// exactly 5 rather than several.
		for (int t = 0; t < 60 && pekka.method_6032() == pekka.method_6063(); t++)
			tick(1);
		assertEquals(pekka.method_6063() - 5, pekka.method_6032());
	}

	@Test
	void rangedTroopsAndTowersFireTheirOwnShotAtTheirTarget() {
		List<class_1299<? extends class_1308>> shooters = List.of(ClashRoyalModEntities.BLUE_TOWER, ClashRoyalModEntities.BLUE_KING_TOWER,
				ClashRoyalModEntities.BLUE_ICE_WIZARD, ClashRoyalModEntities.BLUE_WIZARD, ClashRoyalModEntities.BLUE_ARCHER);
		List<Class<?>> shots = List.of(BlueTowerEntityProjectile.class, BlueKingTowerEntityProjectile.class, IceshootEntity.class,
				FireChargeShotEntity.class, BlueArcherEntityProjectile.class);
		for (int i = 0; i < shooters.size(); i++) {
			class_3218 level = new class_3218();
			class_1308 shooter = shooters.get(i).method_5883(level);
			level.method_8649(shooter);
			RedGiantEntity giant = ClashRoyalModEntities.RED_GIANT.method_5883(level);
			giant.method_5814(0, 0, 5);
			level.method_8649(giant);
			// The added list holds the shooter at index 0 and the giant at 1, so ticking stops
			// once a third entity, the shot, appears, or after 60 ticks.
			for (int t = 0; t < 60 && level.added.size() == 2; t++)
				level.tick();
			assertSame(giant, shooter.method_5968());
			class_1297 shot = level.added.get(2);
			assertInstanceOf(shots.get(i), shot);
			var aim = shot.method_18798();
			assertTrue(aim.field_1352 * (giant.method_23317() - shot.method_23317()) + aim.field_1350 * (giant.method_23321() - shot.method_23321()) > 0);
		}
	}

	@Test
	void troopsTakeNoHarmFromTheDamageTypesTheyList() {
		BlueMiniPekkaEntity pekka = spawn(ClashRoyalModEntities.BLUE_MINI_PEKKA, 0);
		BlueKnightEntity knight = spawn(ClashRoyalModEntities.BLUE_KNIGHT, 3);
		for (var type : List.of(class_8111.field_42345, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327)) {
			assertFalse(knight.method_64397(level, new class_1282(type, null, null), 4));
			assertFalse(pekka.method_64397(level, new class_1282(type, null, null), 4));
		}
		// field_42342 sets the two troops apart: the pekka refuses it, while the knight, still at
		// full health after all the refused hits, takes it and drops from 35 to 31.
		assertFalse(pekka.method_64397(level, new class_1282(class_8111.field_42342, null, null), 4));
		assertEquals(knight.method_6063(), knight.method_6032());
		assertTrue(knight.method_64397(level, new class_1282(class_8111.field_42342, null, null), 4));
		assertTrue(pekka.method_64397(level, new class_1282(class_8111.field_42320, null, null), 4));
		assertEquals(31, knight.method_6032());
		assertEquals(pekka.method_6063() - 4, pekka.method_6032());
	}

	@Test
	void troopsPlayTheirOwnSounds() {
		BlueKnightEntity knight = spawn(ClashRoyalModEntities.BLUE_KNIGHT, 0);
		// Sending the knight towards x 20 makes it walk, which gives the step sound; 80 ticks is
		// also how often the mob plays its ambient sound, so both must appear.
		knight.method_5942().method_6337(20, 0, 0, 1);
		tick(80);
		assertTrue(sounds().contains(class_2960.method_60654("clash_royal:knightliving")));
		assertTrue(sounds().contains(class_2960.method_60654("clash_royal:knightwalk")));
		// 100 is far above the knight's 35 health, so this one hit plays the hurt sound and then
		// the death sound, which must be the last two entries, and removes the knight.
		knight.method_64397(level, new class_1282(class_8111.field_42320, null, null), 100);
		assertEquals(List.of(class_2960.method_60654("clash_royal:knightdamage"), class_2960.method_60654("clash_royal:knightdeath")),
				sounds().subList(sounds().size() - 2, sounds().size()));
		assertFalse(knight.method_5805());
	}

	@Test
	void onTheClientATroopsTickStartsItsAnimationStates() {
		BlueKnightEntity knight = ClashRoyalModEntities.BLUE_KNIGHT.method_5883(new class_1937(true));
		assertFalse(knight.animationState0.isStarted());
		// The swing sets the flag the knight's tick reads to start animationState2; the flag
		// clears on the sixth tick of the swing, and the seven ticks in all leave at least one
		// tick after that for the state to stop.
		knight.method_6104(class_1268.field_5808);
		knight.method_5773();
		assertTrue(knight.animationState0.isStarted());
		assertTrue(knight.animationState2.isStarted());
		for (int i = 0; i < 6; i++)
			knight.method_5773();
		assertFalse(knight.animationState2.isStarted());
	}
}
