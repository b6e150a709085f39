/*
 * Reports whether an entity is a living entity whose field_6252 flag is set; a null or non-living
 * entity gives false.
 */
package net.mcreator.clashroyal.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AttackProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null) {
			return false;
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.field_6252 : false)) {
			return true;
		}
		return false;
	}
}
