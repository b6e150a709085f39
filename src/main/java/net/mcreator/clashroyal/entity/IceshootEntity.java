/*
 * Defines the ice projectile, with the same constructors, item stacks and shoot helpers as the
 * fire charge shot but its own pair of procedures. The tick procedure runs on every tick at the
 * shot's position. The hit procedure runs only for entity hits and receives the struck entity
 * itself. There is no block-hit handler, so landing on a block gets only the superclass behaviour.
 * ShotJobsTest expects a struck entity to carry effect class_1294.field_5909 at values 80 and 1,
 * and the particles left in flight to be class_2398.field_18306.
 */
package net.mcreator.clashroyal.entity;

import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.mcreator.clashroyal.procedures.IceshootProjectileHitsLivingEntityProcedure;
import net.mcreator.clashroyal.procedures.IceshootWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class IceshootEntity extends class_1665 implements class_3856 {
	/**
	 * Shared stack returned by method_7495; method_57314 builds a new one per call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ClashRoyalModItems.ICE_SHOOTITEM);

	public IceshootEntity(class_1299<? extends IceshootEntity> type, class_1937 world) {
		super(type, world);
	}

	public IceshootEntity(class_1299<? extends IceshootEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(ClashRoyalModItems.ICE_SHOOTITEM);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass has run, the counter that method_6022 reads on the struck entity is
		// taken down by one step.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Passes the entity from the hit result, so the effect lands on that entity and not on a
		// position.
		IceshootProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The flying procedure runs after the superclass tick; afterwards, a shot for which
		// method_65059 holds is ended, which is what ShotJobsTest waits for when it ticks until
		// method_5805 turns false.
		IceshootWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.method_65059())
			this.method_31472();
	}

	public static IceshootEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		IceshootEntity entityarrow = new IceshootEntity(ClashRoyalModEntities.ICESHOOT, entity, world);
		// Speed 2 and spread 0, straight along the shooter's view.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(1);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + 0.5f);
		return entityarrow;
	}

	public static IceshootEntity shoot(class_1309 entity, class_1309 target) {
		IceshootEntity entityarrow = new IceshootEntity(ClashRoyalModEntities.ICESHOOT, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The aim is lifted by 0.2 per block of horizontal distance: dx = 3 and dz = 4 give a
		// distance of 5, so 1.0 is added to the vertical part. The shot joins
		// entity.method_37908(), the shooter's world, even if the shooter itself was never added,
		// as in ShotJobsTest.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch without the +0.5: r = 0 gives 1.0, and r = 0.5 gives 0.8.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
