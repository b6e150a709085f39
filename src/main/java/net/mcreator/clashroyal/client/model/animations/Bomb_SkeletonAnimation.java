/*
 * Defines two static animation values, idle and walk, each built once when the class is
 * initialized by a single builder chain. Each chain starts with method_41818(1f) and method_41817,
 * adds channels with repeated method_41820 calls, and ends with method_41821. Every method_41820
 * call names a part by string and passes a class_7179, which pairs a channel kind (field_37887,
 * field_37886 or field_37888) with a class_7186 keyframe array. Each keyframe holds a time, a
 * three-component value from class_7187 (method_41829, method_41823 or method_41822) and
 * field_37885. The two fields are the only state, and nothing here changes them after they are
 * built.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the two static fields and declares no methods, so callers read idle or walk directly.
 * Part names are plain string literals, so the compiler does not check them and a misspelled name
 * still compiles. The same names have to be kept in step by hand between the two chains.
 */
public class Bomb_SkeletonAnimation {
	public static final class_7184 idle = class_7184.class_7185.method_41818(1f)
			.method_41817().method_41820("head",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(-12.5f, 0f, 0f),
									class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("bomb",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37885),
							new class_7186(0.5f,
									class_7187.method_41829(-9.9811f, 0.4352f, 14.9811f),
									class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 10f),
									class_7179.class_7181.field_37885)}))
			.method_41820("bomb",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 9f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41823(0f, 1f, 9f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 9f),
											class_7179.class_7181.field_37885)}))
			.method_41820("bomb", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(124.3267f, 57.7746f, 120.0129f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f,
											class_7187.method_41829(132.6721f, 63.6631f, 129.5629f),
											class_7179.class_7181.field_37885),
									new class_7186(1f,
											class_7187.method_41829(124.3267f, 57.7746f, 120.0129f),
											class_7179.class_7181.field_37885)}))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(1f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(1f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("lhand", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(126.3994f, -68.6085f, -124.468f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f,
											class_7187.method_41829(135.6872f, -72.393f, -134.3128f),
											class_7179.class_7181.field_37885),
									new class_7186(1f,
											class_7187.method_41829(126.3994f, -68.6085f, -124.468f),
											class_7179.class_7181.field_37885)}))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(-1f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(-1f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("rhand", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("lleg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("rleg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("mouth",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("mouth",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("mouth", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41820("glass",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("glass",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885),
									new class_7186(1f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("glass", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}))
			.method_41821();
	/**
	 * Unlike idle, adds only the channels that change, and each of them returns at time 1 to its
	 * time-0 value. Head, lhand, rhand, lleg and rleg get a field_37887 channel only. Bomb gets
	 * field_37887 and field_37886 channels. A part named "all", which idle never uses, gets only a
	 * field_37886 channel. Body, mouth and glass have no entries in this value at all. The legs
	 * move in opposite phase on their first component: lleg goes -22.5, 25, -22.5 while rleg goes
	 * 30, -20, 30, so at 0.5 each has swung past zero the other way. The "all" channel's second
	 * component goes 1, 0, 1, dropping at the same 0.5 mark where the bomb's second component goes
	 * from 3 to 0. The bomb's third component stays fixed at 8, whereas idle uses 9 for it. Both
	 * lhand and rhand swing smaller at 0.5, for example 138.5987 to 117.7703 and 168.5264 to
	 * 129.8742 on the first component. Writing 0.0f instead of 0f gives the same float, so the
	 * number style here does not differ in effect from idle.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1f)
			.method_41817().method_41820("head",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(-2.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("bomb",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0.0f, class_7187.method_41829(-7.2472f, 1.936f, 14.8774f),
									class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(-7.4929f, 0.3262f, 2.4786f),
									class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41829(-7.2472f, 1.936f, 14.8774f),
									class_7179.class_7181.field_37885)}))
			.method_41820("bomb",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0f, class_7187.method_41823(0.0f, 3.0f, 8.0f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 8.0f),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f, class_7187.method_41823(0.0f, 3.0f, 8.0f),
											class_7179.class_7181.field_37885)}))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0f,
											class_7187.method_41829(138.5987f, 74.469f, 142.7237f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f,
											class_7187.method_41829(117.7703f, 64.4648f, 120.5989f),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f,
											class_7187.method_41829(138.5987f, 74.469f, 142.7237f),
											class_7179.class_7181.field_37885)}))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0f,
											class_7187.method_41829(168.5264f, -75.2206f, -172.1119f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f,
											class_7187.method_41829(129.8742f, -67.0485f, -131.5358f),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f,
											class_7187.method_41829(168.5264f, -75.2206f, -172.1119f),
											class_7179.class_7181.field_37885)}))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0.0f, class_7187.method_41829(-22.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(25.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41829(-22.5f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0.0f, class_7187.method_41829(30.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(-20.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41829(30.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("all",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0.0f, class_7187.method_41823(0.0f, 1.0f, 0.0f),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f, class_7187.method_41823(0.0f, 1.0f, 0.0f),
											class_7179.class_7181.field_37885)}))
			.method_41821();
}
