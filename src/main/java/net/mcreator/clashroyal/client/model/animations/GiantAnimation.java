/*
 * Holds a looping walk clip and a one-shot attack clip. The attack's builder leaves out the
 * looping call, so it plays once each time it is started instead of repeating. Both clips add one
 * channel per named bone, every keyframe uses the same target and interpolation constants, and
 * every channel starts and ends at 0.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The two fields are independent; a model can play either one by referencing the field.
 */
public class GiantAnimation {

	/**
	 * Walking lasts 1.5, keyed in quarters of 0.375. The legs swing ±20 in opposite phase, e.g.
	 * rleg is at 20 at 0.375 and -20 at 1.125, while lleg does the reverse. Both hands share
	 * identical keys and turn 10, then -10, on the second component together rather than mirrored.
	 * The body rocks ±2.5 on the third component in the same rhythm.
	 */
	public static final class_7184 walking = class_7184.class_7185.method_41818(1.5F).method_41817()
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.125F, class_7187.method_41829(-20.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(-20.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.125F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(0.0F, 10.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.125F, class_7187.method_41829(0.0F, -10.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(0.0F, 10.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.125F, class_7187.method_41829(0.0F, -10.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 2.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.125F, class_7187.method_41829(0.0F, 0.0F, -2.5F),
											class_7179.class_7181.field_37885),
									new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

	/**
	 * Attack lasts 0.75 and is not looped. By 0.25, rhand (0, -30, 20) and body (-10 on the second
	 * component) wind one way; by 0.4167 they swing the other way, to rhand (0, 45, -10) and body
	 * 15. Both settle back to 0 at 0.75. The head has no 0.25 key, so it moves straight from 0 to
	 * 7.5 at 0.4167.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.75F)
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(0.0F, -30.0F, 20.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(0.0F, 45.0F, -10.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(0.0F, -10.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(0.0F, 15.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

}
