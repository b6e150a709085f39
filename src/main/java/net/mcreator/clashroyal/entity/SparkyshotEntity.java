/*
 * Defines a projectile that carries the SPARKY item and hands its hits and each flight tick to the
 * Sparkyshot procedures. The static shoot overloads build the entity, aim it, set damage and
 * knockback, spawn it and play the "block.beacon.deactivate" sound at the shooter. Each tick,
 * method_5773 runs the inherited tick, then its own overlap test against block shapes, then the
 * flying procedure. Entity hits (method_7454) and block hits (method_24920) both call the same hit
 * procedure. The knockback field is the only per-instance state; the constructors or shoot set it,
 * and method_59957 reads it.
 */
package net.mcreator.clashroyal.entity;

import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.mcreator.clashroyal.procedures.SparkyshotProjectileHitsLivingEntityProcedure;
import net.mcreator.clashroyal.procedures.SparkyshotWhileProjectileFlyingTickProcedure;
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

public class SparkyshotEntity extends class_1665 implements class_3856 {
    /**
     * One stack shared by every instance and returned as is by method_7495, while method_57314
     * builds a new stack on each call.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(ClashRoyalModItems.SPARKY);
    /**
     * Stays 0 unless a constructor gets a weapon or shoot sets it; at 0 or below, method_59957
     * falls back to the inherited behaviour.
     */
    private int knockback = 0;

    public SparkyshotEntity(class_1299<? extends SparkyshotEntity> type, class_1937 world) {
        super(type, world);
    }

    public SparkyshotEntity(class_1299<? extends SparkyshotEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);

        // Knockback from the weapon's enchantment level
        if (firedFromWeapon != null) {
            // The level comes from the weapon stack's enchantments, looked up through the world's
            // registry; with a null weapon the field keeps 0.
            setKnockback(class_1890.method_8225(world.method_30349()
                .method_30530(class_7924.field_41265)
                .method_46747(class_1893.field_9121),
                firedFromWeapon
            ));
        }
    }

    public SparkyshotEntity(class_1299<? extends SparkyshotEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);

        // Knockback from the weapon's enchantment level
        if (firedFromWeapon != null) {
            setKnockback(class_1890.method_8225(world.method_30349()
                .method_30530(class_7924.field_41265)
                .method_46747(class_1893.field_9121),
                firedFromWeapon
            ));
        }
    }
    /**
     * Returns the shared PROJECTILE_ITEM, so callers must not change the stack.
     */
    @Override
    	public net.minecraft.class_1799 method_7495() {
    		return PROJECTILE_ITEM;
    	}
        @Override
    	protected net.minecraft.class_1799 method_57314() {
    		return new class_1799(ClashRoyalModItems.SPARKY);
    	}
        @Override
    	protected void method_7450(net.minecraft.class_1309 entity) {
    		super.method_7450(entity);
    		// After the inherited handling, lowers by one the value the hit entity reports from
    		// method_6022.
    		entity.method_6097(entity.method_6022() - 1);
    	}

    /**
     * Both shoot overloads call this after construction, so it replaces any value a constructor
     * derived from a weapon.
     */
    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        // A positive knockback replaces the inherited handling completely rather than adding to
        // it.
        if (knockback > 0) {
            // Scales the push by one minus the entity's attribute value, clamped at 0; an
            // attribute of 0.25 keeps three quarters of the push.
            double d1 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
            // Uses only the horizontal direction of travel with unit length, times knockback * 0.6
            // * d1; knockback 1 with d1 1 gives a push of length 0.6.
            class_243 vec3 = this.method_18798()
                .method_18805(1.0, 0.0, 1.0).method_1029()
                .method_1021(knockback * 0.6 * d1);
            // A zero vector, from straight-down flight or a fully cancelled push, applies no push
            // at all.
            if (vec3.method_1027() > 0.0) {
                livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
            }
        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }

    @Nullable
    @Override
    protected class_3966 method_7434(class_243 projectilePosition, class_243 deltaPosition) {
        // Holds the best d1 found so far; starting at Double.MAX_VALUE lets the first overlapping
        // candidate always be taken.
        double d0 = Double.MAX_VALUE;
        class_1297 entity = null;

        // Get the bounding box of the projectile for intersection checks
        class_238 lookupBox = this.method_5829().method_18804(this.method_18798());

        // Candidates come from the projectile's box stretched along its motion, filtered by method_26958; the
        // owner returned by method_24921 is skipped next.
        for (class_1297 entity1 : this.method_37908().method_8333(this, lookupBox, candidate -> method_26958(candidate))) {
            if (entity1 == this.method_24921()) continue;

            class_238 aabb = entity1.method_5829();

            if (aabb.method_994(lookupBox)) {
                double d1 = projectilePosition.method_1025(aabb.method_1005());

                if (d1 < d0) {
                    entity = entity1;
                    d0 = d1;
                }
            }
        }

        // Null tells the inherited tick that no entity was hit this step.
        return entity == null ? null : new class_3966(entity);
	}

	// Helper function to determine intersection direction
	    private class_2350 determineHitDirection(class_238 entityBox, class_238 blockBox) {
	        // Offsets are taken from the block box centre to the entity box centre, one per axis.
	        double dx = entityBox.method_1005().field_1352 - blockBox.method_1005().field_1352;
	        double dy = entityBox.method_1005().field_1351 - blockBox.method_1005().field_1351;
	        double dz = entityBox.method_1005().field_1350 - blockBox.method_1005().field_1350;

	        // Pick the axis with the largest offset between the box centers
	        double absDx = Math.abs(dx);
	        double absDy = Math.abs(dy);
	        double absDz = Math.abs(dz);

	        // Y wins only when strictly larger than both others; e.g. dx 0.3, dy -0.8, dz 0.1
	        // picks Y, and a negative dy gives field_11033.
	        if (absDy > absDx && absDy > absDz) {
	            return dy > 0 ? class_2350.field_11036 : class_2350.field_11033; // Up or Down
	        } else if (absDx > absDz) {
	            return dx > 0 ? class_2350.field_11034 : class_2350.field_11039; // East or West
	        } else {
	            // Reached when X does not strictly exceed Z, so equal X and Z offsets pick this
	            // pair.
	            return dz > 0 ? class_2350.field_11035 : class_2350.field_11043; // South or North
	        }
	    }

    /**
     * Runs the inherited entity-hit handling first, then the procedure at the projectile's own
     * coordinates.
     */
    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        SparkyshotProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Unlike an entity hit, the procedure gets the whole-number block position of the hit, not
        // the projectile's position.
        SparkyshotProjectileHitsLivingEntityProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }
    
    @Override
    public void method_5773() {
        super.method_5773();
        // Manually check the block shapes the projectile overlaps
        if (!method_7441()) {
            // Walks every collision shape overlapping the box, then every box inside each shape,
            // and stops at the first block hit.
            blockLoop:
            for (class_265 collision : this.method_37908().method_20812(this, this.method_5829())) {
                for (class_238 blockAABB : collision.method_1090()) {
                    if (this.method_5829().method_994(blockAABB)) {
                        // Treat the overlap as a block hit
                        class_2338 blockPos = new class_2338(
                                (int) Math.floor(blockAABB.field_1323), (int) Math.floor(blockAABB.field_1322), (int) Math.floor(blockAABB.field_1321));
                        // The hit point is the block box centre, midway between its minimum and
                        // maximum corners on each axis.
                        class_243 intersectionPoint = new class_243(
                                (blockAABB.field_1323 + blockAABB.field_1320) / 2.0,
                                (blockAABB.field_1322 + blockAABB.field_1325) / 2.0,
                                (blockAABB.field_1321 + blockAABB.field_1324) / 2.0);
                        class_2350 hitDirection = determineHitDirection(this.method_5829(), blockAABB);
                        // Builds a block hit result with the final flag false and passes it on
                        // through method_59860.
                        this.method_59860(new class_3965(
                                intersectionPoint,
                                hitDirection,
                                blockPos,
                                false));
                        break blockLoop;
                    }
                }
            }
        }
        // Runs on every tick, after the inherited tick and the manual block check.
        SparkyshotWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
        // When method_65059 reports true, the projectile calls method_31472 after this tick's work
        // is done.
        if (method_65059()) {
            method_31472();
        }
    }

    /**
     * Defaults: power 1, damage 10, knockback 0.
     */
    public static SparkyshotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        return shoot(world, entity, source, 1f, 10, 0);
    }

    /**
     * Same defaults, with the caller's pull strength as power.
     */
    public static SparkyshotEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        return shoot(world, entity, source, pullingPower * 1f, 10, 0);
    }

    public static SparkyshotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        SparkyshotEntity entityarrow = new SparkyshotEntity(ClashRoyalModEntities.SPARKYSHOT, entity, world, null);
        // Aims along the shooter's method_5828(1) vector, passing power * 2 as the fourth argument
        // and 0 as the last; power 0.5 gives 1.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803((true));
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.setKnockback(knockback);
        world.method_8649(entityarrow);
        // Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random float r; r 0 and power 2 give 1 + 1
        // = 2.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.deactivate")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + power / 2);
        return entityarrow;
    }

    /**
     * Aims at a target instead of a look direction, with damage 10 and knockback 0.
     */
    public static SparkyshotEntity shoot(class_1309 entity, class_1309 target) {
        SparkyshotEntity entityarrow = new SparkyshotEntity(ClashRoyalModEntities.SPARKYSHOT, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // An absolute height near the target's method_5751 level; the projectile's own Y is
        // subtracted in the aim call below.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Lifts the aim by 0.2 per block of horizontal distance, e.g. dx 6, dz 8 gives a distance
        // of 10 and adds 2.0.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
        entityarrow.method_5803((true));
        entityarrow.method_7438(10);
        entityarrow.setKnockback(0);
        entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Uses a fresh random from class_5819.method_43047 and no power term, so the pitch stays
		// between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.deactivate")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
    }
}
