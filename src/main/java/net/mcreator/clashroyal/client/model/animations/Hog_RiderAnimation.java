/*
 * Builds three keyframe animation clips (walk, idle and attack) for a model whose parts include
 * lleg, rleg, lhand, rhand, torso, head2, rope, body, head and leg1 to leg4. Each clip is
 * assembled once, when the class loads, into a static final constant. A builder is given the clip
 * length in seconds. One channel per bone and target (rotation, translation or scale) is then
 * added, with keyframe times in seconds, and the builder is finished. Bone strings must match part
 * names in the model the clip is applied to, and other code chooses which constant to play.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the three static clip constants and no instance state, so callers read them directly,
 * for example as Hog_RiderAnimation.walk. One bone may get several channels in a clip, one per
 * target, such as torso with both rotation and translation in walk. Each add call appends another
 * channel for that bone rather than replacing the earlier one.
 */
public class Hog_RiderAnimation {

	/**
	 * Builds a 0.75 second looping gait with keyframes at 0, 0.375 (the midpoint) and 0.75. Every
	 * multi-key channel ends on the same value it starts with, so wrapping from 0.75 back to 0
	 * causes no jump. leg1 and leg4 swing in degrees from -15 to +15 and back about x, while leg2
	 * and leg3 run the reverse, keeping the pairs half a cycle apart. lleg and rleg stay near -90
	 * on x, dipping to -87.5, mirrored at -15 and +15 on y. torso's translation has one key at
	 * 0.375, so its z offset of 0.3 holds for the whole clip. rope's rotation keys are all zero,
	 * keeping it at rest.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.75F).method_41817()
			.method_41820("lleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-90.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-87.5F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-90.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.3F), class_7179.class_7181.field_37885)}))
			.method_41820("rleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-90.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-87.5F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-90.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rhand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-41.5123F, -10.0703F, -11.1751F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-41.8161F, -8.4082F, -9.2829F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-41.5123F, -10.0703F, -11.1751F), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.4F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41823(0.0F, 0.1F, 0.6F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.4F), class_7179.class_7181.field_37885)}))
			.method_41820("lhand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-69.9297F, -4.6978F, -1.7139F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-74.9297F, -4.6978F, -1.7139F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-69.9297F, -4.6978F, -1.7139F), class_7179.class_7181.field_37885)}))
			.method_41820("rope", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.375F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41821();

	/**
	 * Builds a 1.1667 second looping breathing cycle whose peak sits at 0.5833, half the length.
	 * At the peak, rider shifts to (0, 0.4, 1.2) and torso and body scale from 1.0 to 1.1 before
	 * returning. The double 1.100000023841858 is simply the float 1.1F widened to double. lleg,
	 * rleg, rhand and lhand each have identical keys at 0 and 1.1667, so they hold one pose all
	 * loop. The hand poses differ from walk's, so switching clips changes the grip. head's
	 * translation keys are both zero, which pins its offset at zero.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.1667F).method_41817()
			.method_41820("rider", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.4F, 1.2F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("lleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-90.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(-90.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 1.2F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("rleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-90.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(-90.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rhand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-54.7864F, -6.4905F, -3.7661F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(-54.7864F, -6.4905F, -3.7661F), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41829(-9.5358F, 1.4271F, 0.2391F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37885), new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("lhand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-26.813F, -19.0921F, -32.9092F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(-26.813F, -19.0921F, -32.9092F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41823(0.0F, -0.3F, 1.1F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5833F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(1.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41821();

	/**
	 * Builds a 0.6667 second strike without the looping call that walk and idle make after the
	 * length, so it plays once. lhand winds up to -128.643 degrees on x at 0.3333, snaps to
	 * -26.4881 at 0.5, and returns to zero at 0.6667. rider and head2 pitch to -5 and then
	 * overshoot to 9.69 and 2.19 at 0.5. body2's rotation ends at 0.4583 and holds zero after
	 * that, while its translation rises 1.0 in y. The many single-key channels of zero translation
	 * or unit scale hold neutral values. lleg's scale key uses a different interpolation constant,
	 * which cannot change a single key's value.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.6667F)
			.method_41820("body2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body2", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rider", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5F, class_7187.method_41829(9.69F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rider", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rider", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("lleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-20.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("lleg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("lleg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("torso", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("rleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-20.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rleg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rleg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("rhand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-42.2549F, -5.059F, -5.544F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-38.4978F, -12.1939F, -4.079F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(-42.2549F, -5.059F, -5.544F), class_7179.class_7181.field_37885)}))
			.method_41820("rhand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rhand", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5F, class_7187.method_41829(2.19F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("lhand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-128.643F, 7.3993F, 29.1606F), class_7179.class_7181.field_37885),
							new class_7186(0.5F, class_7187.method_41829(-26.4881F, 14.8976F, 36.4881F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("lhand", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("lhand", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("rope", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.5F, class_7187.method_41829(-0.6038F, -7.4959F, -0.2475F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rope", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.9F, -1.4F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("rope", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("pig", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg1", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg2", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg3", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)}))
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.3333F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
							new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
			.method_41820("leg4", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)})).method_41821();
}
