/*
 * Defines a projectile on the base class_1665 that shows a card item as its stack and can carry
 * its own knockback. The static shoot helpers build it, aim it, set damage and knockback, spawn it
 * and play a sound. On each tick it also scans the block collision shapes itself, turns an overlap
 * into a block hit through determineHitDirection, and runs the flying-tick procedure. method_7434
 * chooses the entity hit as the nearest overlapping entity that is not the owner, and entity and
 * block hits both run the same hit procedure at a world position.
 */
package net.mcreator.clashroyal.entity;

import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.mcreator.clashroyal.procedures.BlueFireBallShotProjectileHitsLivingEntityProcedure;
import net.mcreator.clashroyal.procedures.RedFireBallShotWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class RedFireBallShotEntity extends class_1665 implements class_3856 {
	/**
	 * Every instance shares this one stack, and method_7495 returns it unchanged, so any change to
	 * it shows on all shots.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ClashRoyalModItems.RED_FIRE_BALL_CARD);
	/**
	 * Zero makes method_59957 defer to the parent; any positive value replaces that with the
	 * custom horizontal push.
	 */
	private int knockback = 0;

	public RedFireBallShotEntity(class_1299<? extends RedFireBallShotEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * When a stack is given, knockback is set to the stack's level of the field_9121 entry from
	 * the world's enchantment registry. The shoot helpers pass null, so for them the value comes
	 * from setKnockback.
	 */
	public RedFireBallShotEntity(class_1299<? extends RedFireBallShotEntity> entityType, double x, double y, double z, class_1937 world, @Nullable class_1799 stack) {
		super(entityType, x, y, z, world, PROJECTILE_ITEM, stack);
		if (stack != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), stack));

		}
	}

	public RedFireBallShotEntity(class_1299<? extends RedFireBallShotEntity> entityType, class_1309 entity, class_1937 world, @Nullable class_1799 stack) {
		super(entityType, entity, world, PROJECTILE_ITEM, stack);
		if (stack != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), stack));

		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(ClashRoyalModItems.RED_FIRE_BALL_CARD);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockbackStrength) {
		this.knockback = knockbackStrength;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			double d0 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * d0);

			// Also skips a shot moving straight up or down, whose flattened velocity has no
			// horizontal length.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Nullable
	protected net.minecraft.class_3966 method_7434(class_243 currentPosition, class_243 nextMotion) {
		double closestDistance = Double.MAX_VALUE;
		class_1297 hitEntity = null;
		final class_238 projectileBoundingBox = this.method_5829().method_18804(this.method_18798());

		final var possibleEntityHits = method_37908().method_8333(this, projectileBoundingBox, entity -> method_26958(entity));

		for (class_1297 entity : possibleEntityHits) {
			if (entity == this.method_24921()) continue;

			class_238 entityBoundingBox = entity.method_5829();
			if (entityBoundingBox.method_994(projectileBoundingBox)) {
				double distanceToEntity = currentPosition.method_1025(entityBoundingBox.method_1005());
				if (distanceToEntity < closestDistance) {
					closestDistance = distanceToEntity;
					hitEntity = entity;
				}
			}
		}

		return hitEntity == null ? null : new net.minecraft.class_3966(hitEntity);
	}

	/**
	 * Picks a face from the axis with the largest gap between the two box centers. Y wins only
	 * when strictly larger than both X and Z; X then beats Z only when strictly larger, so ties
	 * fall to Z. A positive gap picks the first constant of the pair; zero or negative picks the
	 * second. For centers (0.5, 2.0, 0.2) and (0.5, 0.5, 0.5), the Y gap of 1.5 wins and is
	 * positive, giving field_11036.
	 */
	private net.minecraft.class_2350 determineHitDirection(class_238 projectileBoundingBox, class_238 blockBoundingBox) {
		double deltaX = projectileBoundingBox.method_1005().field_1352 - blockBoundingBox.method_1005().field_1352;
		double deltaY = projectileBoundingBox.method_1005().field_1351 - blockBoundingBox.method_1005().field_1351;
		double deltaZ = projectileBoundingBox.method_1005().field_1350 - blockBoundingBox.method_1005().field_1350;

		double absDeltaX = Math.abs(deltaX);
		double absDeltaY = Math.abs(deltaY);
		double absDeltaZ = Math.abs(deltaZ);

		if (absDeltaY > absDeltaX && absDeltaY > absDeltaZ) {
			return deltaY > 0 ? net.minecraft.class_2350.field_11036 : net.minecraft.class_2350.field_11033;
		} else if (absDeltaX > absDeltaZ) {
			return deltaX > 0 ? net.minecraft.class_2350.field_11034 : net.minecraft.class_2350.field_11039;
		} else {
			return deltaZ > 0 ? net.minecraft.class_2350.field_11035 : net.minecraft.class_2350.field_11043;
		}
	}

	@Override
	public void method_7454(class_3966 entityHit) {
		// Runs the shared hit procedure at the projectile's own position once the parent has
		// applied the entity hit.
		super.method_7454(entityHit);
		BlueFireBallShotProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(net.minecraft.class_3965 blockHit) {
		// For blocks, the procedure gets the integer coordinates of the hit block instead of the
		// projectile's position.
		super.method_24920(blockHit);
		BlueFireBallShotProjectileHitsLivingEntityProcedure.execute(this.method_37908(), blockHit.method_17777().method_10263(), blockHit.method_17777().method_10264(), blockHit.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This manual block-hit detection runs only while method_7441 is false.
		if (!this.method_7441()) {
			final Iterable<class_265> possibleBlockHits = this.method_37908().method_20812(this, this.method_5829());

			possibleBlockHits.forEach((blockCollision) -> {
				blockCollision.method_1090().forEach((blockAABB) -> {
					// method_65059 is read again for each box, so once it turns true, any
					// remaining overlapping boxes in this scan produce no more hits.
					if (!this.method_65059() && this.method_5829().method_994(blockAABB)) {
						// BlockPos based on the block's position
						class_2338 blockPos = new class_2338((int) Math.floor(blockAABB.field_1323), (int) Math.floor(blockAABB.field_1322), (int) Math.floor(blockAABB.field_1321));
						// The block position above floors the box's minimum corner, so a box
						// starting at x = -1.5 maps to -2, not the -1 a plain int cast would give.
						// The hit point is the box center.
						class_243 hitVec = new class_243((blockAABB.field_1323 + blockAABB.field_1320) / 2, (blockAABB.field_1322 + blockAABB.field_1325) / 2, (blockAABB.field_1321 + blockAABB.field_1324) / 2);
						net.minecraft.class_2350 direction = determineHitDirection(this.method_5829(), blockAABB);

						class_3965 blockHit = new class_3965(hitVec, direction, blockPos, false);
						method_59860(blockHit);
					}
				});
			});
		}

		// Runs on every tick whatever method_7441 returns, using the position left by the parent's
		// movement.
		RedFireBallShotWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Once method_65059 is true, the shot is discarded through method_31472 instead of staying
		// in place.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	/**
	 * Defaults: power 1, damage 10, knockback 2.
	 */
	public static RedFireBallShotEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1f, 10, 2);
	}

	public static RedFireBallShotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power) {
		return shoot(world, entity, random, power * 1f, 10, 2);
	}

	/**
	 * Launches along the shooter's method_5828 vector at speed power*2 with zero spread. The sound
	 * pitch is 1/(r*0.5+1)+power/2, with r from method_43057. For power 1, r = 0 gives 1.5, and r
	 * near 1 approaches 1/1.5+0.5, about 1.17.
	 */
	public static RedFireBallShotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RedFireBallShotEntity entityarrow = new RedFireBallShotEntity(ClashRoyalModEntities.RED_FIRE_BALL_SHOT, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target from the shooter's position. The vertical part is the target's Y plus
	 * method_5751 minus 1.1, minus the shot's own Y, plus 0.2 per block of horizontal distance to
	 * arc over range; for dx = 3, dz = 4 that adds 1.0. Speed is fixed at 2 with spread 12, damage
	 * 10 and knockback 2, and the pitch has no power term.
	 */
	public static RedFireBallShotEntity shoot(class_1309 entity, class_1309 target) {
		RedFireBallShotEntity entityarrow = new RedFireBallShotEntity(ClashRoyalModEntities.RED_FIRE_BALL_SHOT, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(10);
		entityarrow.setKnockback(2);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
