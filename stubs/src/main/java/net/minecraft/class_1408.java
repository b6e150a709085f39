/* Stand-in for the game's class_1408 (navigation): not the game's code. No path finding: the mob heads in a straight line to where it is sent, on the ground. */
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	private class_243 destination;
	private double speed;

	public class_1408(class_1308 entity, class_1937 level) {
		this.field_6684 = entity;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.destination = new class_243(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean method_6335(class_1297 entity, double speed) {
		return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	public boolean method_6357() {
		return destination == null;
	}

	public void method_6340() {
		destination = null;
	}

	/** Whether the mob moves in height too (flying) or only across the ground. */
	protected boolean flies() {
		return false;
	}

	void tick() {
		if (destination == null)
			return;
		class_243 here = new class_243(field_6684.method_23317(), field_6684.method_23318(), field_6684.method_23321());
		class_243 way = destination.method_1020(here).method_18805(1, flies() ? 1 : 0, 1);
		double step = speed * field_6684.method_45325(class_5134.field_23719) * 0.3;
		if (way.method_1033() <= Math.max(step, 0.1)) {
			destination = null;
			return;
		}
		field_6684.method_18799(way.method_1029().method_1021(step));
		field_6684.method_36456((float) Math.toDegrees(Math.atan2(-way.field_1352, way.field_1350)));
	}
}
