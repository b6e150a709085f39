/* Stand-in for the game's class_1381 (projectile attack goal): not the game's code. While the mob has a living target within range, fires at it (method_7105) once every interval. */
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 mob;
	private final class_1603 owner;
	private final int interval;
	private final float range;
	private int countdown;

	public class_1381(class_1603 mob, double speed, int interval, float range) {
		this.owner = mob;
		this.mob = (class_1308) mob;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		countdown = interval;
	}

	@Override
	public void method_6268() {
		class_1309 target = mob.method_5968();
		if (target == null)
			return;
		double distance = Math.sqrt(mob.method_5858(target));
		if (--countdown <= 0 && distance <= range) {
			owner.method_7105(target, (float) Math.max(0.1, Math.min(1.0, distance / range)));
			countdown = interval;
		}
	}
}
