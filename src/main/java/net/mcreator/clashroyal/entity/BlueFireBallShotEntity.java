/*
 * Defines a custom arrow-style projectile that runs its own hit procedures. Constructors set the
 * knockback level. method_7434 picks the entity it strikes. method_5773 adds a block-overlap check
 * that builds its own block hit result. Entity and block hits both end in
 * BlueFireBallShotProjectileHitsLivingEntityProcedure, and the flying procedure runs once per
 * tick. The static shoot overloads create the projectile, aim it, set damage and knockback, spawn
 * it and play a sound. The knockback field is the only state of its own, and it decides which push
 * path method_59957 takes.
 */
package net.mcreator.clashroyal.entity;

import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.mcreator.clashroyal.procedures.BlueFireBallShotProjectileHitsLivingEntityProcedure;
import net.mcreator.clashroyal.procedures.BlueFireBallShotWhileProjectileFlyingTickProcedure;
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
import net.minecraft.class_2350;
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

public class BlueFireBallShotEntity extends class_1665 implements class_3856 {

    /**
     * One shared stack, returned by method_7495 on every call; method_57314 builds a fresh stack
     * each time instead.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(ClashRoyalModItems.BLUE_FIRE_BALL_CARD);

    /**
     * Zero makes method_59957 defer to the inherited push; any positive value replaces it with the
     * custom push. Set by the constructors from the weapon or by shoot.
     */
    private int knockback = 0;


    public BlueFireBallShotEntity(class_1299<? extends BlueFireBallShotEntity> type, class_1937 world) {
        super(type, world);
    }



    /**
     * The knockback is read from the weapon stack only when one is given; both shoot variants pass
     * null, so their knockback comes from setKnockback afterwards.
     */
    public BlueFireBallShotEntity(class_1299<? extends BlueFireBallShotEntity> entityType, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(entityType, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            // Uses the weapon's level of the enchantment keyed by class_1893.field_9121 as the
            // knockback value; a level of 0 leaves the inherited push in effect.
            this.setKnockback(class_1890.method_8225(
                    world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),
                    firedFromWeapon));
        }
    }

    public BlueFireBallShotEntity(class_1299<? extends BlueFireBallShotEntity> entityType, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(entityType, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            this.setKnockback(class_1890.method_8225(
                    world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),
                    firedFromWeapon));
        }
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ClashRoyalModItems.BLUE_FIRE_BALL_CARD);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Runs after the super call and lowers by one the counter the struck entity keeps through
        // method_6022 and method_6097.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        // Example: knockback 2 against 0.25 knockback resistance gives scale 0.75 and a horizontal
        // push of 2 × 0.6 × 0.75 = 0.9, plus 0.1 upward. Resistance of 1 or more gives scale 0.
        if (knockback > 0) {
            double knockbackScale = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
            // Vertical velocity is dropped before normalizing, so only the horizontal heading sets
            // the push direction; a projectile with no horizontal motion gives a zero vector.
            class_243 pushVector = this.method_18798()
                    .method_18805(1, 0, 1)
                    .method_1029()
                    .method_1021(knockback * 0.6 * knockbackScale);
            // Skips the push when the scale or heading made the vector zero, so no zero-length
            // velocity is added.
            if (pushVector.method_1027() > 0) {
                livingEntity.method_5762(pushVector.field_1352, 0.1, pushVector.field_1350);
            }
        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }



    @Override
    @Nullable
    protected class_3966 method_7434(class_243 projectilePosition, class_243 deltaPosition) {
        // Tracks the nearest candidate by squared distance; MAX_VALUE lets the first candidate
        // always win.
        double closestDistance = Double.MAX_VALUE;
        class_1297 closestEntity = null;
        // The projectile box is stretched by the full velocity, so entities anywhere along this
        // tick's path count, not only those at the start position.
        class_238 aabb = this.method_5829().method_18804(this.method_18798());

        // Iterate through all entities within the bounding box of the projectile, stretched along its movement
        for (class_1297 entity : this.method_37908().method_8333(this, aabb, entity -> this.method_26958(entity))) {
            if (entity != this.method_24921()) { // Skip the shooter
                class_238 entityBox = entity.method_5829();
                if (entityBox.method_994(aabb)) {
                    // Check the distance between the entity and the projectile
                    double distance = projectilePosition.method_1025(entityBox.method_1005());
                    // A strict comparison keeps the earlier entity when two centers are equally
                    // far away.
                    if (distance < closestDistance) {
                        closestEntity = entity;
                        closestDistance = distance;
                    }
                }
            }
        }
        // Returns null when nothing qualifies, so the projectile keeps flying with no entity hit
        // this tick.
        return closestEntity == null ? null : new class_3966(closestEntity);
    }

    /**
     * Picks a face from the axis of largest center offset. Example: offsets (0.2, -0.8, 0.1) give
     * Down. Y wins only when strictly largest; an X/Z tie falls to the Z branch.
     */
    private class_2350 determineHitDirection(class_238 entityBox, class_238 blockBox) {
        // Calculate the offset between the centers of the two bounding boxes
        double dx = entityBox.method_1005().field_1352 - blockBox.method_1005().field_1352;
        double dy = entityBox.method_1005().field_1351 - blockBox.method_1005().field_1351;
        double dz = entityBox.method_1005().field_1350 - blockBox.method_1005().field_1350;

        double absDx = Math.abs(dx);
        double absDy = Math.abs(dy);
        double absDz = Math.abs(dz);

        // Pick the face along the axis with the largest offset
        if (absDy > absDx && absDy > absDz) {
            return dy > 0 ? class_2350.field_11036 : class_2350.field_11033; // Up or Down
        } else if (absDx > absDz) {
            return dx > 0 ? class_2350.field_11034 : class_2350.field_11039; // East or West
        } else {
            return dz > 0 ? class_2350.field_11035 : class_2350.field_11043; // South or North
        }
    }


    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Passes the projectile's own coordinates, not the struck entity's, to the shared hit
        // procedure.
        BlueFireBallShotProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Passes the integer coordinates of the struck block, so the same procedure as for entity
        // hits runs at a block corner rather than at the exact impact point.
        BlueFireBallShotProjectileHitsLivingEntityProcedure.execute(this.method_37908(),
                blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
                blockHitResult.method_17777().method_10260());
    }



    @Override
    public void method_5773() {
        super.method_5773();
        // The extra overlap scan runs only while method_7441 returns false.
        if(!this.method_7441())
        {
            // Each collision shape overlapping the current box is split into boxes; only the first
            // box that intersects produces a hit.
            blockLoop:
            for (class_265 voxelShape : this.method_37908().method_20812(this, this.method_5829())) {
                for (class_238 blockAABB : voxelShape.method_1090()) {
                    if (this.method_5829().method_994(blockAABB)) {
                        // A hit occurred with this block.

                        // Get the position of the block:
                        class_2338 blockPos = new class_2338((int) Math.floor(blockAABB.field_1323), (int) Math.floor(blockAABB.field_1322), (int) Math.floor(blockAABB.field_1321));

                        // Hit position (center of the block's collision box):
                        class_243 hitPos = new class_243(
                                (blockAABB.field_1323 + blockAABB.field_1320) / 2,
                                (blockAABB.field_1322 + blockAABB.field_1325) / 2,
                                (blockAABB.field_1321 + blockAABB.field_1324) / 2
                        );

                        // Determine which face was hit based on the projectile's position relative to the block's AABB
                        class_2350 hitFace = determineHitDirection(this.method_5829(), blockAABB);

                        // Create a BlockHitResult object and handle the hit
                        this.method_59860( new class_3965(hitPos, hitFace, blockPos, false));
                        // Leaving both loops ensures method_59860 runs at most once per tick, even
                        // when several block boxes overlap.
                        break blockLoop;
                    }
                }
            }



        }
        // Runs every tick after the collision checks, including the tick on which the projectile
        // removes itself below.
        BlueFireBallShotWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
        // Once method_65059 reports true, the projectile is discarded instead of staying in the
        // world.
        if (this.method_65059())
            this.method_31472();
    }

    /**
     * Defaults: power 1, damage 10, knockback 2. The pulling-power variant only scales the power.
     */
    public static BlueFireBallShotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        return shoot(world, entity, source, 1f, 10, 2);
    }

    public static BlueFireBallShotEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        return shoot(world, entity, source, pullingPower * 1f, 10, 2);
    }

    public static BlueFireBallShotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        BlueFireBallShotEntity entityarrow = new BlueFireBallShotEntity(ClashRoyalModEntities.BLUE_FIRE_BALL_SHOT, entity, world, null);
        // Aims along the shooter's rotation vector with speed power × 2 and zero spread. Example:
        // power 1 gives speed 2.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0f);
        entityarrow.method_5803(true);
        // The flags are set before spawning, so the first tick already sees damage, knockback and
        // silence in place.
        entityarrow.method_7439( false);
        entityarrow.method_7438(damage);
        entityarrow.setKnockback(knockback);
        world.method_8649(entityarrow);
        // Pitch is 1/(r × 0.5 + 1) + power/2 with r in [0, 1). Example: r = 0.5 and power 1 give
        // 0.8 + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at a target with fixed speed 2, spread 12, damage 10 and knockback 2, independent of
     * any power value.
     */
    public static BlueFireBallShotEntity shoot(class_1309 entity, class_1309 target) {
        BlueFireBallShotEntity entityarrow = new BlueFireBallShotEntity(ClashRoyalModEntities.BLUE_FIRE_BALL_SHOT, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // dy is an absolute height, 1.1 below the target's eye height, not an offset; the
        // projectile's own y is subtracted in the velocity call.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Adds 0.2 per block of horizontal distance to arc the shot. Example: a target 10 blocks
        // away horizontally raises the y component by 2.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12);
        entityarrow.method_5803( true);
        entityarrow.method_7438(10);
        entityarrow.setKnockback(2);
        entityarrow.method_7439( false);
        entity.method_37908().method_8649(entityarrow);
        // Same pitch formula as the power variant, without the power term, so the pitch stays in
        // (0.667, 1].
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }

}
