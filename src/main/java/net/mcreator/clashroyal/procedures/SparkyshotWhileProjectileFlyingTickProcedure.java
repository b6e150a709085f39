/*
 * Each call, on a server world only, emits 5 particles at the point, spread by 1 on each axis, at
 * speed 1.
 */
package net.mcreator.clashroyal.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SparkyshotWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28478, x, y, z, 5, 1, 1, 1, 1);
	}
}
