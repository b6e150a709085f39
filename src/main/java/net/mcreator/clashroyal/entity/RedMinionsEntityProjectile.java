/*
 * Defines the arrow-style projectile fired by RedMinionsEntity.method_7105, which uses the owner
 * constructor. It reports a fixed block stack as its item, and each hit on a living entity lowers
 * that entity's stuck-arrow count by one.
 */
package net.mcreator.clashroyal.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3856;

public class RedMinionsEntityProjectile extends class_1665 implements class_3856 {

	/**
	 * Shared stack returned by method_7495; method_57314 builds a fresh stack of the same block on
	 * each call instead.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_22423);

	public RedMinionsEntityProjectile(class_1299<? extends RedMinionsEntityProjectile> type, class_1937 world) {
		super(type, world);
	}

	public RedMinionsEntityProjectile(class_1299<? extends RedMinionsEntityProjectile> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public RedMinionsEntityProjectile(class_1299<? extends RedMinionsEntityProjectile> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// Runs after the base hit handling and reduces the target's stuck-arrow count by one.
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_2246.field_22423);
	}

}
