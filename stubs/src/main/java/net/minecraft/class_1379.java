/* Stand-in for the game's class_1379 (wander goal): not the game's code. Now and then, with no target, heads for the point method_6302 gives. */
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	private final double speed;
	private final int chance;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.speed = speed;
		this.chance = chance;
	}

	@Override
	public boolean method_6264() {
		return field_6566.method_5968() == null && field_6566.method_5942().method_6357() && field_6566.method_59922().method_43048(chance) == 0;
	}

	@Override
	public boolean method_6266() {
		return false;
	}

	@Override
	public void method_6269() {
		class_243 to = method_6302();
		if (to != null)
			field_6566.method_5942().method_6337(to.field_1352, to.field_1351, to.field_1350, speed);
	}

	protected class_243 method_6302() {
		class_5819 random = field_6566.method_59922();
		return new class_243(field_6566.method_23317() + random.method_43048(21) - 10, field_6566.method_23318(), field_6566.method_23321() + random.method_43048(21) - 10);
	}
}
