/*
 * Builds three fixed keyframe tracks for one jointed model and stores each in a static final
 * field, made once by a single builder chain. Every chain starts at
 * class_7184.class_7185.method_41818 with a length, adds channels through method_41820 keyed by a
 * part string such as "lleg" or "knife", and ends with method_41821. Each channel is a class_7179
 * with one of three kinds (field_37887, field_37886 or field_37888) and an array of class_7186
 * keyframes in rising time order. Each keyframe pairs a time with a three-value vector and a third
 * argument, field_37885 or field_37884.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares only static final fields and no methods, so its only work is running the three chains
 * when the class is initialised. Most keyframe times are multiples of 1/24 rounded to four places:
 * 5/24 ≈ 0.2083, 8/24 ≈ 0.3333 and 14/24 ≈ 0.5833. Placing new keyframes on the same grid keeps
 * them in step with the existing ones. Vectors passed to method_41822 are doubles, and
 * 0.6000000238418579D is exactly the float 0.6F widened to double. It therefore equals (double)
 * 0.6F but not 0.6D. Likewise 1.2000000476837158D, 0.699999988079071D and 0.800000011920929D are
 * 1.2F, 0.7F and 0.8F widened.
 */
public class goblinAnimation {

	/**
	 * Length 0.5833 equals the last keyframe time of every channel except the knife's, so changing
	 * it means moving those final keyframes. Unlike walk and idle, this chain has no method_41817
	 * call. On every part but "knife" and "head", the field_37886 and field_37888 channels hold
	 * (0,0,0) and (1,1,1) throughout and never change. Each field_37887 channel other than the
	 * knife's returns to its 0.0 value (0,0,0) at 0.5833, so the start and end match. The knife's
	 * channels end at 0.5. Its field_37888 goes from 0 to 0.6 by 0.2083, holds until 0.499, then
	 * falls to 0 at 0.5, a 0.001-wide step.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.5833F)
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(-7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(21.8063F, 5.6842F, -13.9042F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(-3.1937F, 5.6842F, -13.9042F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(-15.0F, 0.0F, 5.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(27.5F, 0.0F, 5.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 12.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(0.0F, 0.0F, 37.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(47.5F, 0.0F, 37.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(-6.6607F, -3.4553F, 10.2011F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 12.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(10.5919F, -19.7613F, -57.7372F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(-89.6996F, -7.348F, -95.314F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(-7.5331F, -12.6935F, -3.6496F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(0.0F, 62.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(-95.0F, 62.5F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41823(1.0F, 0.0F, 2.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41823(1.0F, -3.3F, 3.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41823(-1.0F, -0.3F, 6.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(0.0D, 0.0D, 0.0D),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F,
											class_7187.method_41822(0.6000000238418579D, 0.6000000238418579D,
													0.6000000238418579D),
											class_7179.class_7181.field_37884),
									new class_7186(0.499F,
											class_7187.method_41822(0.6000000238418579D, 0.6000000238418579D,
													0.6000000238418579D),
											class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41822(0.0D, 0.0D, 0.0D),
											class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41829(36.1709F, -50.1859F, -13.2215F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2083F, class_7187.method_41829(-29.5054F, -72.5109F, 20.569F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(6.3677F, -9.5576F, -6.3445F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, -15.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))

			.method_41821();

	/**
	 * Length 0.875 (21/24) equals the last keyframe time of each multi-keyframe channel, and those
	 * channels end on their 0.0 values. The middle keyframe sits at 0.4167 (10/24), not at half of
	 * 0.875 (0.4375), so the first half lasts 10/24 and the second 11/24. "lleg" and "rhand" run
	 * 45, -45, 45 on the first component, while "rleg" and "lhand" run the opposite. "body" swings
	 * its third component between 2.5 and -2.5 on the same times. The "head" channel stays
	 * (0,0,0), and each "knife" channel has one keyframe at 0.0, so those values never move.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.875F).method_41817()
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.875F, class_7187.method_41829(45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.875F, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.875F, class_7187.method_41829(45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.875F, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41823(0.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(0.800000011920929D,
									0.800000011920929D, 0.800000011920929D), class_7179.class_7181.field_37884) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, -2.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 2.5F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

	/**
	 * Length 1.2083 (29/24) matches the last keyframe of every channel, each final value equals
	 * its 0.0 value, and the middle keyframes sit at 0.625 (15/24). "torso" field_37888 goes 1.2,
	 * 1.1, 1.2. "rhand" and "lhand" field_37886 move their second component from 1 to 0 and back,
	 * and "head" moves it from 1 to 0.5 and back. "head" field_37887 goes from -2.5 to 0 and back,
	 * and "knife" field_37886 moves its second component -1, 0, -1. The "lhand" and "knife"
	 * channels of kinds field_37887 and field_37888 each hold one value throughout. No channel is
	 * given for "body", "lleg" or "rleg".
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.2083F).method_41817()
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.2000000476837158D,
											1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37885),
									new class_7186(0.625F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D,
											1.100000023841858D), class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41822(1.2000000476837158D,
											1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -17.5F),
											class_7179.class_7181.field_37885), new class_7186(1.2083F,
													class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.625F, class_7187.method_41823(0.0F, 0.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41823(0.0F, 1.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(90.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885), new class_7186(1.2083F,
													class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(-7.0F, -1.0F, 4.5F),
											class_7179.class_7181.field_37885),
									new class_7186(0.625F, class_7187.method_41823(-7.0F, 0.0F, 4.5F),
											class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41823(-7.0F, -1.0F, 4.5F),
											class_7179.class_7181.field_37885) }))
			.method_41820("knife",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41822(0.699999988079071D,
											0.699999988079071D, 0.699999988079071D), class_7179.class_7181.field_37885),
									new class_7186(1.2083F, class_7187.method_41822(0.699999988079071D,
											0.699999988079071D, 0.699999988079071D), class_7179.class_7181.field_37885) }))
			.method_41821();

}
