/* Stand-in for the game's class_1366 (melee attack goal): not the game's code. Heads for the target and strikes it when method_53715 allows, then waits out a cool-down. */
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6270() {
		field_6503.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null)
			return;
		field_6503.method_5942().method_6335(target, speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target)) {
			cooldown = 20;
			field_6503.method_6104(class_1268.field_5808);
			field_6503.method_6121((class_3218) field_6503.method_37908(), target);
		}
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5858(target) < field_6503.method_17681() * field_6503.method_17681() + target.method_17681();
	}
}
