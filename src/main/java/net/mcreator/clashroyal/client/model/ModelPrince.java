/*
 * Builds and binds a mounted-rider model on a 128 by 128 texture. createBodyLayer nests everything
 * under an empty pivot named all. Under all sit a horse branch (a head group, four legs, tack
 * pieces, and a body group with saddle and tail) and a body2 branch holding the rider's legs,
 * torso, head and two arms. Parts with no boxes serve only as pivots that move their children
 * together. The constructor walks the same tree by name, parent before child, so each lookup must
 * follow the nesting in createBodyLayer.
 */
package net.mcreator.clashroyal.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelPrince extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_prince"), "main");
	/**
	 * Top pivot of the tree; every other field is reached through it.
	 */
	public final class_630 all;
	public final class_630 horse;
	public final class_630 horsehead;
	public final class_630 mane;
	public final class_630 right_ear;
	public final class_630 mouth;
	public final class_630 head;
	public final class_630 left_ear;
	public final class_630 neck;
	public final class_630 headpiece;
	public final class_630 front_left_leg;
	public final class_630 front_right_leg;
	public final class_630 back_left_leg;
	public final class_630 back_right_leg;
	public final class_630 noseband;
	public final class_630 left_bit;
	public final class_630 right_bit;
	public final class_630 left_rein;
	public final class_630 right_rein;
	public final class_630 horsebody;
	public final class_630 saddle;
	public final class_630 tail;
	public final class_630 body;
	public final class_630 body2;
	public final class_630 llrg;
	public final class_630 rleg;
	public final class_630 torso;
	public final class_630 head2;
	public final class_630 lhand;
	public final class_630 rhand;

	public ModelPrince(class_630 root) {
		super(root);
		// Lookups go from parent to child: horse under all, horsehead under horse, and so on.
		// Asking the wrong parent for a part would not find it.
		this.all = root.method_32086("all");
		this.horse = this.all.method_32086("horse");
		this.horsehead = this.horse.method_32086("horsehead");
		this.mane = this.horsehead.method_32086("mane");
		this.right_ear = this.horsehead.method_32086("right_ear");
		this.mouth = this.horsehead.method_32086("mouth");
		this.head = this.horsehead.method_32086("head");
		this.left_ear = this.horsehead.method_32086("left_ear");
		this.neck = this.horsehead.method_32086("neck");
		this.headpiece = this.horsehead.method_32086("headpiece");
		this.front_left_leg = this.horse.method_32086("front_left_leg");
		this.front_right_leg = this.horse.method_32086("front_right_leg");
		this.back_left_leg = this.horse.method_32086("back_left_leg");
		this.back_right_leg = this.horse.method_32086("back_right_leg");
		// noseband, the bits and the reins are children of horse, not horsehead, so they do not
		// follow a rotation given to horsehead.
		this.noseband = this.horse.method_32086("noseband");
		this.left_bit = this.horse.method_32086("left_bit");
		this.right_bit = this.horse.method_32086("right_bit");
		this.left_rein = this.horse.method_32086("left_rein");
		this.right_rein = this.horse.method_32086("right_rein");
		this.horsebody = this.horse.method_32086("horsebody");
		this.saddle = this.horsebody.method_32086("saddle");
		this.tail = this.horsebody.method_32086("tail");
		this.body = this.horsebody.method_32086("body");
		// body2 is a sibling of horse under all, so rider and mount can be posed separately, or
		// together through all.
		this.body2 = this.all.method_32086("body2");
		this.llrg = this.body2.method_32086("llrg");
		this.rleg = this.body2.method_32086("rleg");
		this.torso = this.body2.method_32086("torso");
		this.head2 = this.body2.method_32086("head2");
		this.lhand = this.body2.method_32086("lhand");
		this.rhand = this.body2.method_32086("rhand");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// all has no boxes. Its offset (0, 1, -9.01) shifts the whole model, and each pivot below
		// is relative to its own parent.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 1.0F, -9.01F));
		class_5610 horse = all.method_32117("horse", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 horsehead = horse.method_32117("horsehead", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 1.0F, 0.0F));
		horsehead.method_32117("mane", class_5606.method_32108().method_32101(34, 81)
				.method_32098(-1.0F, -11.0F, 5.01F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Both ears use offset (0, -1, 0) and texture region (44, 70), and differ only in x start.
		// With width 2 they span x -2.55 to -0.55 and 0.55 to 2.55, symmetric about x 0.
		horsehead.method_32117("right_ear", class_5606.method_32108().method_32101(44, 70)
				.method_32098(-2.55F, -13.0F, 4.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));
		horsehead.method_32117("mouth", class_5606.method_32108().method_32101(0, 86)
				.method_32098(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.01F));
		horsehead.method_32117("head", class_5606.method_32108().method_32101(64, 0)
				.method_32098(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.01F));
		horsehead.method_32117("left_ear", class_5606.method_32108().method_32101(44, 70)
				.method_32098(0.55F, -13.0F, 4.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));
		horsehead.method_32117("neck", class_5606.method_32108().method_32101(32, 51)
				.method_32098(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.01F));
		// Deformation 0.2 grows the box by 0.2 on every side, so this 6 by 5 by 6 box draws as 6.4
		// by 5.4 by 6.4.
		horsehead.method_32117("headpiece", class_5606.method_32108().method_32101(20, 70)
				.method_32098(-3.0F, -11.0F, -1.9F, 6.0F, 5.0F, 6.0F, new class_5605(0.2F)), class_5603.method_32090(0.0F, 0.0F, 0.11F));
		// method_32096 turns mirroring on for the left leg's box, so it reuses the right leg's
		// texture region (70, 76) flipped. method_32106(false) turns it off again for any later
		// box in that builder.
		horse.method_32117("front_left_leg", class_5606.method_32108().method_32101(70, 76).method_32096().method_32098(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(4.0F, 13.0F, 0.01F));
		horse.method_32117("front_right_leg", class_5606.method_32108().method_32101(70, 76)
				.method_32098(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 13.0F, 0.01F));
		// The back legs repeat the front-leg boxes at pivot z 17.01 instead of 0.01, 17 units
		// behind. Their box z start is -1.0 rather than -1.9.
		horse.method_32117("back_left_leg", class_5606.method_32108().method_32101(70, 76).method_32096().method_32098(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(4.0F, 13.0F, 17.01F));
		horse.method_32117("back_right_leg", class_5606.method_32108().method_32101(70, 76)
				.method_32098(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 13.0F, 17.01F));
		horse.method_32117("noseband", class_5606.method_32108().method_32101(98, 10)
				.method_32098(-2.0F, -11.0F, -4.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.2F)), class_5603.method_32090(0.0F, 1.0F, 0.01F));
		horse.method_32117("left_bit", class_5606.method_32108().method_32101(70, 47)
				.method_32098(2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.01F));
		horse.method_32117("right_bit", class_5606.method_32108().method_32101(70, 47)
				.method_32098(-3.0F, -9.0F, -6.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.01F));
		// Reins have width 0, so each is a flat 3 by 16 sheet in the y-z plane at x 3.1 or -3.1.
		horse.method_32117("left_rein", class_5606.method_32108().method_32101(38, 32)
				.method_32098(3.1F, -6.0F, -8.0F, 0.0F, 3.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, 3.51F));
		horse.method_32117("right_rein", class_5606.method_32108().method_32101(38, 32)
				.method_32098(-3.1F, -6.0F, -8.0F, 0.0F, 3.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, 3.51F));
		// Pivot (0, 10, 15.01) in horse space. The body box below, z -17 to 5 and y -8 to 2,
		// therefore covers z -1.99 to 20.01 and y 2 to 12 relative to horse, spanning from the
		// front to the back leg pivots.
		class_5610 horsebody = horse.method_32117("horsebody", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 10.0F, 15.01F));
		// Inflated by 0.5, against 0.05 for the body box with the same origin.
		horsebody.method_32117("saddle", class_5606.method_32108().method_32101(0, 32)
				.method_32098(-5.0F, -8.0F, -9.0F, 10.0F, 9.0F, 9.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Pivot (0, -8, 5) puts the tail's top at the body box's upper rear edge, where the body's
		// y start is -8 and its z end is 5.
		horsebody.method_32117("tail", class_5606.method_32108().method_32101(44, 76)
				.method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 5.0F));
		horsebody.method_32117("body", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new class_5605(0.05F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Rider pivot at (0, 0, 14.01) relative to all.
		class_5610 body2 = all.method_32117("body2", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 14.01F));
		// method_32091 adds rotation angles in radians after the offset. -1.5708 about x is a
		// quarter turn, and -0.2618 about y is 15 degrees. rleg uses +0.2618, so the two legs turn
		// out symmetrically.
		body2.method_32117("llrg", class_5606.method_32108().method_32101(86, 95)
				.method_32098(-1.0F, 1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(86, 79).method_32098(-1.0F, 9.0F, -4.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.0F, -1.0F, -1.5708F, -0.2618F, 0.0F));
		body2.method_32117("rleg", class_5606.method_32108().method_32101(0, 96)
				.method_32098(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(86, 87).method_32098(-2.0F, 8.0F, -5.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 2.0F, 0.0F, -1.5708F, 0.2618F, 0.0F));
		// The first and third boxes have depth 0, making 10 by 18 flat sheets at z -3 and 3.2 that
		// hang 6 units below the 12-tall middle box. The last two have width 0, forming side
		// sheets at x 5.1 and -5.1.
		body2.method_32117("torso", class_5606.method_32108().method_32101(64, 12)
				.method_32098(-5.0F, -11.0F, -3.0F, 10.0F, 18.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 50).method_32098(-5.0F, -11.0F, -2.9F, 10.0F, 12.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 68).method_32098(-5.0F, -11.0F, 3.2F, 10.0F, 18.0F, 0.0F, new class_5605(0.0F))
				.method_32101(42, 94).method_32098(5.1F, 1.0F, -2.9F, 0.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(54, 95).method_32098(-5.1F, 1.0F, -2.9F, 0.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, -1.1F));
		// The last box has width 0: a flat 8-tall, 9-deep sheet at x 0 running from y -19 to -11,
		// directly above the 2-tall box that starts at y -11.
		body2.method_32117("head2", class_5606.method_32108().method_32101(88, 40)
				.method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(54, 62).method_32098(-3.0F, -9.0F, -4.0F, 6.0F, 7.0F, 7.0F, new class_5605(0.0F))
				.method_32101(54, 51).method_32098(-3.0F, -11.0F, -6.0F, 6.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(20, 81).method_32098(3.1F, -9.0F, -4.0F, 0.0F, 9.0F, 7.0F, new class_5605(0.0F))
				.method_32101(84, 12).method_32098(-3.1F, -9.0F, -4.0F, 0.0F, 9.0F, 7.0F, new class_5605(0.0F))
				.method_32101(12, 97).method_32098(-3.0F, -9.0F, 3.1F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F))
				.method_32101(70, 30).method_32098(0.0F, -19.0F, -3.0F, 0.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, -1.0F));
		// The boxes run along positive x from 0 to 13, mirroring rhand's 0 to -13. The rotation
		// 1.4266, 1.2624 and 1.4333 radians is about 81.7, 72.3 and 82.1 degrees.
		body2.method_32117("lhand", class_5606.method_32108().method_32101(70, 91)
				.method_32098(10.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(88, 28).method_32098(3.0F, -1.0F, -1.5F, 7.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(80, 62).method_32098(0.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -8.0F, -1.0F, 1.4266F, 1.2624F, 1.4333F));
		// Kept in a variable because cube_r1 and cube_r2 are added under it. Those two children
		// have no field and move only with rhand.
		class_5610 rhand = body2.method_32117("rhand", class_5606.method_32108().method_32101(84, 47)
				.method_32098(-3.0F, -2.0F, -4.0F, 3.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(88, 34).method_32098(-10.0F, -1.0F, -2.5F, 7.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(90, 0).method_32098(-13.0F, -2.0F, -3.5F, 3.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -8.0F, 0.0F));
		// Offset (-13, -20, -3.1) from rhand's pivot (-5, -8, 0) places this pivot at (-18, -28,
		// -3.1) in body2 space. The -1.5708 y rotation is a quarter turn, applied to a 16-tall
		// shaft with a 5 by 5 plate at its lower end and a 1 by 3 by 1 piece above it.
		rhand.method_32117("cube_r1", class_5606.method_32108().method_32101(50, 70)
				.method_32098(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(58, 76).method_32098(0.0F, 0.0F, -3.0F, 3.0F, 16.0F, 3.0F, new class_5605(0.0F))
				.method_32101(86, 73).method_32098(-1.0F, 16.0F, -4.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, -20.0F, -3.1F, 0.0F, -1.5708F, 0.0F));
		// A 1 by 8 by 1 box with the same quarter-turn about y as cube_r1.
		rhand.method_32117("cube_r2", class_5606.method_32108().method_32101(66, 95)
				.method_32098(1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-12.0F, -2.0F, -2.7F, 0.0F, -1.5708F, 0.0F));
		// 128 by 128 is needed because offsets here reach u 98 and v 97, beyond a 64-wide texture.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Receives the same class_10042 render state type as the other model and reads the same five
	 * fields into locals.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
