/*
 * Defines three animation clips, idle, walk and attack, as static constants, each built once when
 * the class loads by one fluent chain. The chain starts with
 * class_7184.class_7185.method_41818(length), adds one channel per method_41820(partName, channel)
 * call, and ends with method_41821, which yields the class_7184. Each channel is a class_7179 made
 * from a class_7179.class_7183 kind and a class_7186 array; each class_7186 holds a time, a vector
 * from a class_7187 helper and a class_7179.class_7181 mode. In every channel here, field_37887
 * pairs with method_41829 vectors, field_37886 with method_41823 and field_37888 with
 * method_41822, so a change to a channel's kind needs its helper changed too.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static fields and is never instantiated here. Every keyframe time is close to a whole
 * multiple of 1/24: 0.9167 ≈ 22/24, 0.4583 ≈ 11/24, 1.0833 ≈ 26/24, 0.5417 ≈ 13/24, 0.8333 ≈ 20/24
 * and 0.2917 ≈ 7/24. New keys should stay on that grid so they line up with the existing ones. In
 * each clip, every channel with more than one keyframe ends exactly at the length passed to
 * method_41818. Keep the two equal when retiming.
 */
public class spear_goblinAnimation {

	/**
	 * Length 0.9167, with method_41817 in the chain, as in walk but not in attack. Each channel
	 * starts and ends on the same value with a middle key at 0.4583, so every part moves out and
	 * back once per cycle with no jump at the seam. For example, rhand goes 0.5 → -0.5 → 0.5 on
	 * its second axis, and lhand goes 0.5 → 0 → 0.5, half that travel. The torso scale channel
	 * holds 1 at both keys and so adds no change. torso2 scales 1.1 → 1.0 → 1.1; its 1.1F
	 * arguments widen to double as about 1.100000024, because method_41822 also accepts the 1.0D
	 * literals.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(0.9167F).method_41817()
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D), class_7179.class_7181.field_37885),
							new class_7186(0.9167F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4583F, class_7187.method_41823(0.0F, -0.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.5F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.5F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4583F, class_7187.method_41829(7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.9167F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("backbox",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.4583F, class_7187.method_41829(-0.225F, 0.8915F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.9167F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso2", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37885),
							new class_7186(0.4583F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
							new class_7186(0.9167F, class_7187.method_41822(1.1F, 1.1F, 1.1F),
									class_7179.class_7181.field_37885)

					}))

			.method_41821();

	/**
	 * Length 1.0833 with a middle key at 0.5417; all eight channels are of kind field_37887 and
	 * use method_41829. The legs mirror each other: lleg runs -35 → 35 → -35 while rleg runs 35 →
	 * -35 → 35, so each swings 70 on the first axis and they are always opposite. body rocks -2.5
	 * → 2.5 → -2.5. The hands change only the first axis, by -5 at the middle key; their other two
	 * axes stay fixed. head (5 → 0 → 5) and backbox (-5 → 0 → -5) move in opposite directions.
	 * torso2 dips to -2.5.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0833F).method_41817()
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-35.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(35.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(-35.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(35.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-35.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(35.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-36.0324F, -27.0462F, -40.293F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-41.0324F, -27.0462F, -40.293F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(-36.0324F, -27.0462F, -40.293F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-42.7996F, 26.1122F, 20.0727F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-47.7996F, 26.1122F, 20.0727F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(-42.7996F, 26.1122F, 20.0727F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("backbox",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))

			.method_41821();

	/**
	 * Length 0.8333, with no method_41817 call in the chain. The same part name is passed to
	 * method_41820 up to three times, once per class_7183 kind. Each keyed part rests at 0 and
	 * 0.8333 and takes two poses at 0.2917 and 0.5417; for example, lleg goes 0 → 27.5 → 37.5 → 0
	 * and head goes 0 → 12.5 → 22.5 → 0. Channels whose keys are all zero or all unit scale add no
	 * motion. In the spear's field_37886 channel, the int -1 widens to -1.0F, so its two middle
	 * keys are equal and hold (4, -6, -1). backspear2 and backspear3 each have a single
	 * field_37884 key at time 0, so there is no second value to move toward.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.8333F)
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(27.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(37.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(-41.3314F, -21.752F, -31.3314F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F,
											class_7187.method_41829(-42.7965F, -25.4654F, -27.6762F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(-40.8858F, 26.6684F, 27.4022F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-43.3858F, 26.6684F, 27.4022F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("spear",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(2.2735F, 43.9772F, -38.4138F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(2.1837F, 41.4791F, -38.5461F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("spear",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41823(4.0F, -6.0F, -1), class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41823(4.0F, -6.0F, -1.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("spear",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("backbox",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("backbox",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("backbox",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))
			.method_41820("backspear2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884) }))
			.method_41820("backspear2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884) }))
			.method_41820("backspear2",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37884) }))
			.method_41820("backspear3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884) }))
			.method_41820("backspear3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884) }))
			.method_41820("backspear3",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37884) }))
			.method_41820("torso2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.2917F, class_7187.method_41829(7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5417F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("torso2",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1D),
									class_7179.class_7181.field_37885),
									new class_7186(0.8333F, class_7187.method_41822(1.0D, 1.0D, 1D),
											class_7179.class_7181.field_37885) }))

			.method_41821();

}
