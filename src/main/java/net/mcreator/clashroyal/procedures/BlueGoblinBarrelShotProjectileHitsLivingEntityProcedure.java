/*
 * Spawns blue goblins at the block that contains the given point, on a server world only.
 * class_2338.method_49637 floors each coordinate, so x=3.7, y=64.2, z=-1.5 gives block 3, 64, -2.
 * Each spawned goblin has its velocity zeroed, and a null spawn result is skipped.
 */
package net.mcreator.clashroyal.procedures;

import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BlueGoblinBarrelShotProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The two blocks below repeat this one, so one call spawns up to three goblins at the same
		// block.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = ClashRoyalModEntities.BLUE_GOBLIN.method_47821(_level, class_2338.method_49637(x, y, z),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = ClashRoyalModEntities.BLUE_GOBLIN.method_47821(_level, class_2338.method_49637(x, y, z),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = ClashRoyalModEntities.BLUE_GOBLIN.method_47821(_level, class_2338.method_49637(x, y, z),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
