/*
 * Holds looping idle and walk clips and a one-shot attack clip. Each is a builder chain that sets
 * a length, adds channels by bone name and builds; only the attack leaves out the looping call.
 * All keyframes share the same target and interpolation constants, and every channel ends on the
 * value it starts with, so the looped clips wrap without a jump. Idle's rhand channel is the only
 * one that does not rest at 0.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The clips are static finals built once at class initialization; the bone names must match the
 * parts of the model that plays them.
 */
public class MiniPekkaAnimation {

	/**
	 * Idle lasts 2.0, with keys at 0, 1 and 2. At 1 the head reaches 5 and the body 2.5 on the
	 * first component. rhand is keyed at -10 at both ends and dips to -15 at 1, so the hand holds
	 * at -10 between loops instead of returning to 0.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(2.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

	/**
	 * Walk lasts 1.0 with a key every 0.25, and rleg and lleg swing ±30 in opposite phase. The
	 * hands are unequal: lhand swings ±25 in step with rleg (25 at 0.25 while rleg is at 30),
	 * while rhand swings only ±15, in step with lleg (-15 at 0.25 while lleg is at -30).
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(30.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(-30.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(-30.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(30.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(25.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(-25.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

	/**
	 * Attack lasts 0.5 and is not looped, with inner keys at about one third and two thirds of it
	 * (0.1667 and 0.3333). rhand swings to -120, then overshoots to 20 before returning to 0, the
	 * largest swing in this file. The body leans -7.5, then 10, on the first component. The head
	 * has no 0.1667 key, so it moves straight from 0 to 5 at 0.3333.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.5F)
			.method_41820("rhand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41829(-120.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.1667F, class_7187.method_41829(-7.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.3333F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

}
