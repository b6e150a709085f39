/*
 * Projectile shown as the red archer card item, with its own knockback amount that replaces the
 * inherited knockback whenever it is positive. The static shoot methods create it: one fires along
 * the shooter's facing with a given power, damage and knockback, the other aims at a target. Both
 * set damage, knockback, silent and non-critical flags, spawn the projectile, and play the arrow
 * shoot sound at the shooter. Each tick it removes itself once method_65059 reports true.
 */
package net.mcreator.clashroyal.entity;

import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class RedArcherShotEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ClashRoyalModItems.RED_ARCHER_CARD);
	/**
	 * Zero or below keeps the inherited knockback; a positive value switches method_59957 to the
	 * custom push.
	 */
	private int knockback = 0;

	public RedArcherShotEntity(class_1299<? extends RedArcherShotEntity> type, class_1937 world) {
		super(type, world);
	}

	public RedArcherShotEntity(class_1299<? extends RedArcherShotEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a weapon stack, knockback becomes the level of enchantment field_9121 on it, looked
		// up through the world's registry; with null it stays 0.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public RedArcherShotEntity(class_1299<? extends RedArcherShotEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Same rule as the other constructor: a null weapon leaves knockback at 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(ClashRoyalModItems.RED_ARCHER_CARD);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// The push follows the projectile's horizontal motion, normalized and scaled by knockback
		// × 0.6 × (1 − knockback resistance, floored at 0). Knockback 5 with no resistance gives a
		// 3.0 push plus 0.1 upward; full resistance yields a zero vector and nothing is added.
		if (this.knockback > 0) {
			double d0 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * d0);
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removes the projectile as soon as method_65059 reports true, so it never lingers after
		// that.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static RedArcherShotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults to power 1, damage 5 and knockback 5; the pullingPower overload keeps damage
		// and knockback at 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static RedArcherShotEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 5, 5);
	}

	public static RedArcherShotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RedArcherShotEntity entityarrow = new RedArcherShotEntity(ClashRoyalModEntities.RED_ARCHER_SHOT, entity, world, null);
		// Velocity follows the shooter's look vector at tick delta 1, with speed power × 2 and no
		// spread, so power 1 flies at speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2 with r in [0, 1); for power 1 that falls between
		// about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant with fixed speed 2, spread 12, damage 5 and knockback 5; it draws a fresh
	 * random for the sound pitch instead of taking one.
	 */
	public static RedArcherShotEntity shoot(class_1309 entity, class_1309 target) {
		RedArcherShotEntity entityarrow = new RedArcherShotEntity(ClashRoyalModEntities.RED_ARCHER_SHOT, entity, entity.method_37908(), null);
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// Aims 1.1 below the target's eye level and lifts by 0.2 per block of horizontal distance;
		// a target 5 blocks away gets +1.0.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.hypot(d1, d3) * 0.2f, d3, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5d);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908()
				.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
						1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
