/*
 * Fires every kind of shot into a test server level and checks what it leaves behind: goblins from
 * barrels, slowness from ice, explosions of set power at the hit point, and particles in flight.
 * JUnit builds a new instance, and with it a new level, for each test, while the mod's common
 * start runs once before all of them. Helpers place a ground block, drop or launch a shot, and
 * tick either the whole level or the shot alone. The ticks are bounded, so a shot that never lands
 * fails an assertion instead of hanging.
 */
package net.mcreator.clashroyal.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.clashroyal.ModStart;
import net.mcreator.clashroyal.init.ClashRoyalModBlocks;
import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShotJobsTest {
	private final class_3218 level = new class_3218();

	@BeforeAll
	static void start() {
		ModStart.main();
	}

	/** Fires a shot straight down from three blocks above a ground block and ticks until it is gone. */
	private void dropOnBlock(class_1299<? extends class_1665> type, int x) {
		// The block sits at (x, 0, 0). The shot starts above its centre, three blocks up, and
		// falls at 0.5 per tick, so it reaches the block after about six ticks, well inside the
		// 40-tick bound.
		level.method_8501(new class_2338(x, 0, 0), ClashRoyalModBlocks.RED_GROUND.method_9564());
		class_1665 shot = type.method_5883(level);
		shot.method_5814(x + 0.5, 3, 0.5);
		shot.method_18800(0, -0.5, 0);
		level.method_8649(shot);
		for (int t = 0; t < 40 && shot.method_5805(); t++)
			level.tick();
		// A shot still alive after 40 ticks never hit anything, and the test fails here.
		assertFalse(shot.method_5805());
	}

	private long count(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	/** Whether exactly three goblins of the given team stand on the ground block at (x, 0, z). */
	private boolean threeGoblinsOn(Class<?> team, int x, int z) {
		// Exact equality: each goblin must stand at the block's centre, x + 0.5 and z + 0.5, at y
		// 0, and there must be exactly three of that team.
		return count(team) == 3 && level.entities().stream().filter(team::isInstance)
				.allMatch(goblin -> goblin.method_23318() == 0 && goblin.method_23317() == x + 0.5 && goblin.method_23321() == z + 0.5);
	}

	/** A red knight standing at (x, 0, z) in the level. */
	private RedKnightEntity redKnightAt(double x, double z) {
		RedKnightEntity knight = ClashRoyalModEntities.RED_KNIGHT.method_5883(level);
		knight.method_5814(x, 0, z);
		level.method_8649(knight);
		return knight;
	}

	/** A shot of the given type at (x, y, z), flying along z at the given speed without gravity; not yet in the level. */
	private <T extends class_1665> T shotAt(class_1299<T> type, double x, double y, double z, double speed) {
		T shot = type.method_5883(level);
		shot.method_5814(x, y, z);
		// Without gravity the path stays straight, so the shot keeps height y while moving speed
		// blocks along z each tick.
		shot.method_5875(true);
		shot.method_18800(0, 0, speed);
		return shot;
	}

	@Test
	void goblinBarrelShotsSpawnThreeGoblinsOfTheirTeamWhereTheyLand() {
		dropOnBlock(ClashRoyalModEntities.BLUE_GOBLIN_BARREL_SHOT, 0);
		assertTrue(threeGoblinsOn(BlueGoblinEntity.class, 0, 0));
		// The red shot lands five blocks away, so its goblins cannot be confused with the blue
		// ones; the last check shows it added no blue goblins.
		dropOnBlock(ClashRoyalModEntities.RED_GOBLIN_BARREL_SHOT, 5);
		assertTrue(threeGoblinsOn(RedGoblinEntity.class, 5, 0));
		assertEquals(3, count(BlueGoblinEntity.class));
	}

	/** Ticks the shot alone, so that nothing else moves, until it is gone. */
	private static void tickAlone(class_1665 shot) {
		// Runs at most 10 of the shot's own ticks; the level is not ticked, so targets stay where
		// they were placed.
		for (int t = 0; t < 10 && shot.method_5805(); t++)
			shot.method_5773();
	}

	@Test
	void shotsHitWhatTheirPathCrossesBetweenTwoTicks() {
		class_3222 player = new class_3222(level);
		player.method_5814(3.5, 4, 3.5);
		// Pitch 90 sends the card's shot down onto the block (3, 0, 3) below the player; the first
		// entry the level recorded as added is that shot.
		player.method_36457(90);
		player.method_6122(class_1268.field_5808, new class_1799(ClashRoyalModItems.RED_GOBLIN_BARREL_CARD));
		level.method_8501(new class_2338(3, 0, 3), ClashRoyalModBlocks.RED_GROUND.method_9564());
		player.useItem(class_1268.field_5808, 20);
		tickAlone((class_1665) level.added.get(0));
		assertTrue(threeGoblinsOn(RedGoblinEntity.class, 3, 3));

		RedIceWizardEntity wizard = ClashRoyalModEntities.RED_ICE_WIZARD.method_5883(level);
		BlueGoblinEntity goblin = ClashRoyalModEntities.BLUE_GOBLIN.method_5883(level);
		goblin.method_5814(0, 0, 5);
		level.method_8649(goblin);
		// Only the goblin is in the level; the wizard serves only as the shooter.
		tickAlone(IceshootEntity.shoot(wizard, goblin));
		var slowness = goblin.method_6112(class_1294.field_5909);
		// Slowness must be exactly 80 and 1, the same values the level-ticked ice test expects.
		assertEquals(List.of(80, 1), List.of(slowness.method_5584(), slowness.method_5578()));

		for (var type : List.of(ClashRoyalModEntities.SKELEBOMBSHOT, ClashRoyalModEntities.SPARKYSHOT)) {
			RedKnightEntity knight = redKnightAt(0, 12);
			// Starting at z 10 with speed 4, the shot's first tick takes it to z 14, past the
			// knight at z 12 without ever resting on it. The hit must therefore come from the path
			// between the two positions.
			tickAlone(shotAt(type, 0, 1, 10, 4));
			assertTrue(knight.method_6032() < knight.method_6063(), type.toString());
			// The knight is removed so the next shot type faces a fresh one at full health.
			knight.method_31472();
		}
	}

	@Test
	void explosiveShotsExplodeWhereTheyHitAndLeaveParticlesInFlight() {
		Map<class_1299<? extends class_1665>, Float> powers = Map.of(ClashRoyalModEntities.BLUE_FIRE_BALL_SHOT, 8F, ClashRoyalModEntities.RED_FIRE_BALL_SHOT, 8F,
				ClashRoyalModEntities.SPARKYSHOT, 10F, ClashRoyalModEntities.SKELEBOMBSHOT, 4F, ClashRoyalModEntities.FIRE_CHARGE_SHOT, 1F);
		Map<class_1299<? extends class_1665>, class_2394> particles = Map.of(ClashRoyalModEntities.BLUE_FIRE_BALL_SHOT, class_2398.field_38908,
				ClashRoyalModEntities.RED_FIRE_BALL_SHOT, class_2398.field_11231, ClashRoyalModEntities.SPARKYSHOT, class_2398.field_28478,
				ClashRoyalModEntities.SKELEBOMBSHOT, class_2398.field_11251, ClashRoyalModEntities.FIRE_CHARGE_SHOT, class_2398.field_11239);
		for (var type : powers.keySet()) {
			// Both lists are cleared for each type, so each type is judged only on what its own
			// drop produced.
			level.explosions.clear();
			level.particles.clear();
			dropOnBlock(type, 0);
			assertFalse(level.explosions.isEmpty(), type.toString());
			for (var explosion : level.explosions) {
				assertEquals(powers.get(type), explosion.power());
				// Dropped on the block at x 0, every explosion must sit at the block's corner (0,
				// 0, 0), not at the shot's centre.
				assertEquals(List.of(0.0, 0.0, 0.0), List.of(explosion.x(), explosion.y(), explosion.z()));
			}
			// allMatch alone is true for an empty list, so the second check makes sure particles
			// were actually produced.
			assertTrue(level.particles.stream().allMatch(p -> p.type() == particles.get(type)) && !level.particles.isEmpty(), type.toString());
		}
	}

	@Test
	void explosiveShotsExplodeOnceWhenTheyTouchTwoBlocks() {
		level.method_8501(new class_2338(0, 0, 0), ClashRoyalModBlocks.RED_GROUND.method_9564());
		level.method_8501(new class_2338(1, 0, 0), ClashRoyalModBlocks.RED_GROUND.method_9564());
		for (var type : List.of(ClashRoyalModEntities.BLUE_FIRE_BALL_SHOT, ClashRoyalModEntities.RED_FIRE_BALL_SHOT, ClashRoyalModEntities.SPARKYSHOT, ClashRoyalModEntities.SKELEBOMBSHOT)) {
			level.explosions.clear();
			// Centred on x = 1, the border between the two blocks, and moving from z 1.6 to 1.1 at
			// height 0.25, the shot touches both blocks in one tick and must still explode only
			// once.
			shotAt(type, 1, 0.25, 1.6, -0.5).method_5773();
			assertEquals(1, level.explosions.size(), type.toString());
		}
	}

	@Test
	void iceShotSlowsWhatItHitsAndLeavesParticlesInFlight() {
		RedKnightEntity knight = redKnightAt(0, 4);
		IceshootEntity shot = shotAt(ClashRoyalModEntities.ICESHOOT, 0, 1, 0, 1);
		level.method_8649(shot);
		// At 1 block per tick from z 0, ten level ticks carry the shot past the knight at z 4.
		for (int t = 0; t < 10 && shot.method_5805(); t++)
			level.tick();
		var slowness = knight.method_6112(class_1294.field_5909);
		assertEquals(List.of(80, 1), List.of(slowness.method_5584(), slowness.method_5578()));
		assertTrue(level.particles.stream().allMatch(p -> p.type() == class_2398.field_18306) && !level.particles.isEmpty());
	}

	@Test
	void explosiveShotStrikesTheNearestOfTheEntitiesItTouches() {
		RedKnightEntity far = redKnightAt(0.9, 0);
		RedKnightEntity near = redKnightAt(-0.3, 0);
		// At speed 0.01 the shot barely moves during the single level tick. The knight at x -0.3
		// is 0.3 away and the one at x 0.9 is 0.9 away, so only the nearer may be damaged, and the
		// explosion must have the SPARKYSHOT power of 10.
		level.method_8649(shotAt(ClashRoyalModEntities.SPARKYSHOT, 0, 1, 0, 0.01));
		level.tick();
		assertEquals(far.method_6063(), far.method_6032());
		assertTrue(near.method_6032() < near.method_6063());
		assertEquals(10F, level.explosions.get(0).power());
	}
}
