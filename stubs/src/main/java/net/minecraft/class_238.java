/* Stand-in for the game's class_238 (an axis-aligned box): not the game's code. */
package net.minecraft;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public boolean method_994(class_238 other) {
		return field_1323 < other.field_1320 && field_1320 > other.field_1323 && field_1322 < other.field_1325 && field_1325 > other.field_1322
				&& field_1321 < other.field_1324 && field_1324 > other.field_1321;
	}

	/** This box grown along the given motion, on the side it points to. */
	public class_238 method_18804(class_243 motion) {
		return new class_238(Math.min(field_1323, field_1323 + motion.field_1352), Math.min(field_1322, field_1322 + motion.field_1351), Math.min(field_1321, field_1321 + motion.field_1350),
				Math.max(field_1320, field_1320 + motion.field_1352), Math.max(field_1325, field_1325 + motion.field_1351), Math.max(field_1324, field_1324 + motion.field_1350));
	}

	public class_243 method_1005() {
		return new class_243((field_1323 + field_1320) / 2, (field_1322 + field_1325) / 2, (field_1321 + field_1324) / 2);
	}

}
