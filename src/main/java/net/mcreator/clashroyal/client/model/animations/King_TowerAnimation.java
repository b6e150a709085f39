/*
 * Builds four fixed sets of timed keyframes for named bones. Each set comes from one builder
 * chain, run once when the class initializes. The chain starts with
 * class_7184.class_7185.method_41818, which takes a length, then each method_41820 call adds one
 * channel for a bone name string, and method_41821 ends the chain. A channel is a class_7179 made
 * of a target constant from class_7179.class_7183 and an array of class_7186 keyframes. Each
 * keyframe pairs a time with a vector from class_7187.method_41829, method_41823 or method_41822.
 * Within every array the times rise, and none is later than the length passed to method_41818.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no methods and no instance state. Its four public static final fields are built in the order
 * they are declared, and none of them reads another.
 */
public class King_TowerAnimation {
	/**
	 * Has a length of 0.9583F and calls method_41817, and gives four bones one channel each. Every
	 * channel has keyframes at 0, 0.5f and 0.9583F, and its first and last keyframes hold the same
	 * vector, so the value at the end equals the value at the start. For example, bone goes from
	 * (5, -2.5, 0) to zero and back, and bone4 goes from 2.5 to -5 and back on its first
	 * component. Only bone3 targets field_37888, with method_41822 vectors going 1.1, then 1, then
	 * 1.1 on every axis. Changing a first keyframe without its last breaks that match.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(0.9583F).method_41817().method_41820(
			"bone",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(5, -2.5F, 0), class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
							new class_7186(0.9583F, class_7187.method_41829(5, -2.5F, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone2",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0.329F, 7.4928F, 2.5215F), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41829(0.329F, 7.4928F, 2.5215F), class_7179.class_7181.field_37885)}))
			.method_41820("bone3",

					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[]{new class_7186(0, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37885)}))
			.method_41820("bone4",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885)})).method_41821();
	/**
	 * Has a length of 1 and no method_41817 call. The same bone name can appear in several
	 * method_41820 calls, one per target: king, bone, bone2, bone4, bone6 and bone7 each get both
	 * a field_37887 channel and a field_37886 channel. bone and bone2 reach their peak at 0.2083F,
	 * hold it until 0.625f (about 0.4167 later) and are back at zero by 0.875f. bone6 starts at
	 * 0.25F and reaches -360 and 13 on the second components of its two channels by 0.5833F, with
	 * no keyframe returning it. No keyframe lies past 0.875f.
	 */
	public static final class_7184 angry = class_7184.class_7185.method_41818(1).method_41820("king",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("king",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(65.3556F, -34.8932F, 14.7052F), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41829(65.3556F, -34.8932F, 14.7052F), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone2",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(61.7913F, 21.6347F, 34.5027F), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41829(61.7913F, 21.6347F, 34.5027F), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone2",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone3",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone4",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(12.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41829(12.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone4",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37885),
									new class_7186(0.625f, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37885),
									new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone6",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0, -360, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone6",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0, 13, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone7",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.2083F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(90, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone7",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.2083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41823(0, -9, -6), class_7179.class_7181.field_37885),
									new class_7186(0.7917F, class_7187.method_41823(0, 1, 0), class_7179.class_7181.field_37885)})).method_41821();
	/**
	 * Has a length of 0.75F and no method_41817 call. Most channels start at zero, peak at 0.125f
	 * and are back at zero by 0.3333F. The peaks are 5 for king and bone4, -5 for bone and bone5,
	 * and 7.5 for bone2. bone7 runs later, peaking at 10 at 0.1667F and returning at 0.4583F,
	 * which leaves the last 0.2917 of the length with no keyframes at all. bone3 has two keyframes
	 * that are both (0, 0, 0). bone6 has a single keyframe at time 0 holding (0, 13, 0), the same
	 * vector that angry leaves bone6 at.
	 */
	public static final class_7184 shoot = class_7184.class_7185.method_41818(0.75F).method_41820("king",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.125f, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.125f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone2",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.125f, class_7187.method_41829(0, 7.5F, 0), class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone3",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone4",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.125f, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone5",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.125f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone6",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0, class_7187.method_41823(0, 13, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone7",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41829(10, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.4583F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41821();
	/**
	 * Matches idle value for value in its length, its method_41817 call and its channels for bone
	 * through bone4, so an edit to one of those channels has to be repeated in idle to keep the
	 * two alike. The only addition is bone6, which gets one field_37886 keyframe at time 0 holding
	 * (0, 13, 0), the same vector found at the end of bone6 in angry and throughout shoot. It is
	 * also the only keyframe in the class that uses class_7181.field_37884 instead of field_37885.
	 */
	public static final class_7184 idle2 = class_7184.class_7185.method_41818(0.9583F).method_41817().method_41820(
					"bone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(5, -2.5F, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41829(5, -2.5F, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone2",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(0.329F, 7.4928F, 2.5215F), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41829(0.329F, 7.4928F, 2.5215F), class_7179.class_7181.field_37885)}))
			.method_41820("bone3",

					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[]{new class_7186(0, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37885)}))
			.method_41820("bone4",

					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(-5, 0, 0), class_7179.class_7181.field_37885),
									new class_7186(0.9583F, class_7187.method_41829(2.5F, 0, 0), class_7179.class_7181.field_37885)}))
			.method_41820("bone6",

					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0, class_7187.method_41823(0, 13, 0), class_7179.class_7181.field_37884)})).method_41821();
}
