/*
 * Registers the mod's two ground blocks under the clash_royal namespace and keeps them in static
 * fields, which stay null until load() has run. ModStart keeps the whole mod start to once per
 * test run because a second start is refused.
 */
package net.mcreator.clashroyal.init;

import java.util.function.Function;

import net.mcreator.clashroyal.block.BlueGroundBlock;
import net.mcreator.clashroyal.block.RedGroundBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ClashRoyalModBlocks {
	public static class_2248 BLUE_GROUND;
	public static class_2248 RED_GROUND;

	public static void load() {
		BLUE_GROUND = register("blue_ground", BlueGroundBlock::new);
		RED_GROUND = register("red_ground", RedGroundBlock::new);
	}

	/**
	 * Builds the registry key from the name, then hands the block constructor and a fresh default
	 * settings object to class_2246.method_63053, whose result is stored in the field.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("clash_royal", name)), supplier, class_4970.class_2251.method_9637());
	}
}
