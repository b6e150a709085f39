/*
 * On the server only, causes an explosion of power 1 at the point with no causing entity; clients
 * are skipped.
 */
package net.mcreator.clashroyal.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class FireChargeShotProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40888);
		}
	}
}
