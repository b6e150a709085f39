/*
 * Defines a textured box model of a small two-legged figure with arms, a head, a box worn on the
 * back holding three spears, and a fourth spear held in the left arm. createBodyLayer builds the
 * part tree once: it names each part, places it relative to its parent, and maps its boxes onto a
 * 64 by 64 texture. The constructor then takes the built root and looks up parts by those same
 * names to keep handles on them. method_2819 receives a per-frame state and reads its limb and
 * head values into locals.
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

public class Modelspear_goblin extends class_583<class_10042> {
	/**
	 * Key for this mesh, made from the namespace "clash_royal", the path "modelspear_goblin" and
	 * the layer name "main"; anything that registers or looks up this layer has to use this same
	 * value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelspear_goblin"), "main");
	/**
	 * Handles to parts of the tree, each filled once in the constructor. Because parts hang off
	 * their parents, turning body moves every other part with it, and turning lhand also carries
	 * spear.
	 */
	public final class_630 body;
	public final class_630 lleg;
	public final class_630 rleg;
	public final class_630 torso;
	public final class_630 torso2;
	public final class_630 backbox;
	public final class_630 backspear1;
	public final class_630 backspear2;
	public final class_630 backspear3;
	public final class_630 rhand;
	public final class_630 lhand;
	public final class_630 spear;
	public final class_630 head;

	/**
	 * Walks the built tree from the top down. Each lookup starts from its parent's field, so the
	 * order here follows the nesting in createBodyLayer, and every string must equal the name
	 * given there. The cube_r parts get no field and move only along with their parents.
	 */
	public Modelspear_goblin(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.lleg = this.body.method_32086("lleg");
		this.rleg = this.body.method_32086("rleg");
		this.torso = this.body.method_32086("torso");
		this.torso2 = this.torso.method_32086("torso2");
		this.backbox = this.torso.method_32086("backbox");
		this.backspear1 = this.backbox.method_32086("backspear1");
		this.backspear2 = this.backbox.method_32086("backspear2");
		this.backspear3 = this.backbox.method_32086("backspear3");
		this.rhand = this.body.method_32086("rhand");
		this.lhand = this.body.method_32086("lhand");
		// spear is looked up under lhand rather than body, matching where createBodyLayer attaches
		// it.
		this.spear = this.lhand.method_32086("spear");
		this.head = this.body.method_32086("head");
	}

	/**
	 * Each part gets a pivot relative to its parent and boxes given as a corner offset from that
	 * pivot plus a size. method_32101 sets the texture corner for the boxes that follow it, and a
	 * growth value of zero keeps every box at its stated size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// body has no boxes of its own; it only supplies the pivot (3, 15, 2) that every other
		// part is placed from.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108(), class_5603.method_32090(3.0F, 15.0F, 2.0F));

		// Leg made of an 8-high column running down from the pivot and a 1-high foot plate below
		// it that reaches 4 units forward. With body at y 15, the foot bottom lands at 15 + 9 = 24
		// in root space.
		class_5610 lleg = body.method_32117("lleg", class_5606.method_32108().method_32101(0, 39)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(14, 38)
						.method_32098(-1.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Same two boxes as lleg, listed in the other order with their own texture corners and
		// pivoted 6 units to the side. With the legs at x 0 and -6, the torso and head at x -3 sit
		// centred between them.
		class_5610 rleg = body.method_32117("rleg", class_5606.method_32108().method_32101(28, 38)
						.method_32098(-1.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(42, 38)
						.method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-6.0F, 0.0F, 0.0F));

		// Empty part whose pivot carries torso2 and backbox together.
		class_5610 torso = body.method_32117("torso",
				class_5606.method_32108(), class_5603.method_32090(-3.0F, -5.0F, 0.0F));

		// An 8x10x2 chest slab, plus a 4x2x2 piece beneath it spanning y 4 to 6.
		class_5610 torso2 = torso.method_32117("torso2",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -6.0F, -1.0F, 8.0F, 10.0F, 2.0F,
								new class_5605(0.0F)).method_32101(12, 44)
						.method_32098(-2.0F, 4.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 1.0F, 0.0F));

		// Five boxes form a box open at the top: panels at z 0 and z 5 and side walls at x -3 and
		// x 2, each spanning y -6 to 4, closed by a 6x1x6 floor at y 4.
		class_5610 backbox = torso.method_32117("backbox",
				class_5606.method_32108().method_32101(34, 16).method_32098(-2.0F, -6.0F, 0.0F, 4.0F, 10.0F, 1.0F,
								new class_5605(0.0F)).method_32101(20, 7)
						.method_32098(-3.0F, -6.0F, 0.0F, 1.0F, 10.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 27)
						.method_32098(-2.0F, -6.0F, 5.0F, 4.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 23)
						.method_32098(2.0F, -6.0F, 0.0F, 1.0F, 10.0F, 6.0F, new class_5605(0.0F)).method_32101(20, 0)
						.method_32098(-3.0F, 4.0F, 0.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.0F, 1.0F));

		// Each back spear has a 13-long shaft running down from y 0, with a 3x2x2 block and a
		// 3x4x1 plate above it. The pivot y of -8.944 puts the shaft end at -8.944 + 13 = 4.056,
		// just past the backbox floor at y 4.
		class_5610 backspear1 = backbox.method_32117("backspear1",
				class_5606.method_32108().method_32101(44, 16).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F,
								new class_5605(0.0F)).method_32101(44, 20)
						.method_32098(0.0F, -5.9F, -0.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 39)
						.method_32098(1.0F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.9277F, -8.944F, 5.5F, -0.2182F, 0.0F, 0.0F));

		// These five children rotate copies of the same small boxes about points near the spear
		// top to build its tip. In radians, 1.5708 is about π/2, 0.2182 about 12.5 degrees and
		// 1.789 about 102.5 degrees.
		class_5610 cube_r1 = backspear1.method_32117("cube_r1",
				class_5606.method_32108().method_32101(34, 7).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -2.9F, 2.5F, 1.5708F, 0.2182F, -1.5708F));

		class_5610 cube_r2 = backspear1.method_32117("cube_r2",
				class_5606.method_32108().method_32101(24, 44).method_32098(0.0F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.1F, -1.5F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r3 = backspear1.method_32117("cube_r3",
				class_5606.method_32108().method_32101(14, 35).method_32098(-3.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -6.4F, -1.5F, -1.5708F, 0.2182F, 1.5708F));

		class_5610 cube_r4 = backspear1.method_32117("cube_r4",
				class_5606.method_32108().method_32101(34, 13).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.8F, -2.9F, -0.5F, 0.0F, 0.0F, -1.789F));

		class_5610 cube_r5 = backspear1.method_32117("cube_r5",
				class_5606.method_32108().method_32101(34, 10).method_32098(-3.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.3F, -6.4F, -0.5F, 0.0F, 0.0F, 1.789F));

		// Uses the same boxes, texture corners and child transforms as backspear1; only the pivot
		// and tilt differ (x -1.9277, z 3.3, about 7.5 degrees around z instead of -12.5 around
		// x), so the spears fan out inside backbox.
		class_5610 backspear2 = backbox.method_32117("backspear2",
				class_5606.method_32108().method_32101(44, 16).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F,
								new class_5605(0.0F)).method_32101(44, 20)
						.method_32098(0.0F, -5.9F, -0.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 39)
						.method_32098(1.0F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.9277F, -8.944F, 3.3F, 0.0F, 0.0F, 0.1309F));

		class_5610 cube_r6 = backspear2.method_32117("cube_r6",
				class_5606.method_32108().method_32101(34, 7).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -2.9F, 2.5F, 1.5708F, 0.2182F, -1.5708F));

		class_5610 cube_r7 = backspear2.method_32117("cube_r7",
				class_5606.method_32108().method_32101(24, 44).method_32098(0.0F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.1F, -1.5F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r8 = backspear2.method_32117("cube_r8",
				class_5606.method_32108().method_32101(14, 35).method_32098(-3.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -6.4F, -1.5F, -1.5708F, 0.2182F, 1.5708F));

		class_5610 cube_r9 = backspear2.method_32117("cube_r9",
				class_5606.method_32108().method_32101(34, 13).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.8F, -2.9F, -0.5F, 0.0F, 0.0F, -1.789F));

		class_5610 cube_r10 = backspear2.method_32117("cube_r10",
				class_5606.method_32108().method_32101(34, 10).method_32098(-3.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.3F, -6.4F, -0.5F, 0.0F, 0.0F, 1.789F));

		// Third copy, moved further in x to -2.7277 and tilted the other way around z by -0.2618,
		// about -15 degrees.
		class_5610 backspear3 = backbox.method_32117("backspear3",
				class_5606.method_32108().method_32101(44, 16).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F,
								new class_5605(0.0F)).method_32101(44, 20)
						.method_32098(0.0F, -5.9F, -0.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 39)
						.method_32098(1.0F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.7277F, -8.944F, 4.3F, 0.0F, 0.0F, -0.2618F));

		class_5610 cube_r11 = backspear3.method_32117("cube_r11",
				class_5606.method_32108().method_32101(34, 7).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -2.9F, 2.5F, 1.5708F, 0.2182F, -1.5708F));

		class_5610 cube_r12 = backspear3.method_32117("cube_r12",
				class_5606.method_32108().method_32101(24, 44).method_32098(0.0F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.1F, -1.5F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r13 = backspear3.method_32117("cube_r13",
				class_5606.method_32108().method_32101(14, 35).method_32098(-3.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(2.0F, -6.4F, -1.5F, -1.5708F, 0.2182F, 1.5708F));

		class_5610 cube_r14 = backspear3.method_32117("cube_r14",
				class_5606.method_32108().method_32101(34, 13).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.8F, -2.9F, -0.5F, 0.0F, 0.0F, -1.789F));

		class_5610 cube_r15 = backspear3.method_32117("cube_r15",
				class_5606.method_32108().method_32101(34, 10).method_32098(-3.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.3F, -6.4F, -0.5F, 0.0F, 0.0F, 1.789F));

		// The arms hang 10 units down from pivots at y -9. rhand's box spans x -3 to 0 and lhand's
		// spans 0 to 3, so each grows outward from its pivot at x -7 or x 1.
		class_5610 rhand = body.method_32117("rhand",
				class_5606.method_32108().method_32101(14, 23).method_32098(-3.0F, -1.0F, -1.0F, 3.0F, 10.0F, 2.0F,
						new class_5605(0.0F)), class_5603.method_32090(-7.0F, -9.0F, 0.0F));

		class_5610 lhand = body.method_32117("lhand",
				class_5606.method_32108().method_32101(24, 23).method_32098(0.0F, -1.0F, -1.0F, 3.0F, 10.0F, 2.0F,
						new class_5605(0.0F)), class_5603.method_32090(1.0F, -9.0F, 0.0F));

		// Same three boxes and texture corners as the back spears, with every box shifted by
		// (-2.102, -0.3364, 0). Rotating π/2 about x and -π/2 about z turns the shaft from
		// vertical to level, and the pivot y of 7.4 sits near the bottom of the 10-high arm.
		class_5610 spear = lhand.method_32117("spear",
				class_5606.method_32108().method_32101(44, 16)
						.method_32098(-2.102F, -2.3364F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(44,
								20).method_32098(-2.102F, -6.2364F, -0.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
						.method_32101(8, 39).method_32098(-1.102F, -0.3364F, -0.5F, 1.0F, 13.0F, 1.0F,
								new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 7.4F, -6.5F, 1.5708F, 0.0F, -1.5708F));

		// These tip pieces reuse the back-spear boxes but fold their pivots into the box offsets.
		// All five share the pivot (-2.102, 0.6636, 0) and keep the same rotations as cube_r1 to
		// cube_r5 in turn.
		class_5610 cube_r16 = spear.method_32117("cube_r16",
				class_5606.method_32108().method_32101(34, 7).method_32098(2.2665F, 1.2849F, -2.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-2.102F, 0.6636F, 0.0F, 1.5708F, 0.2182F, -1.5708F));

		class_5610 cube_r17 = spear.method_32117("cube_r17",
				class_5606.method_32108().method_32101(24, 44).method_32098(-1.5F, -6.9F, -2.0F, 3.0F, 4.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-2.102F, 0.6636F, 0.0F, 0.0F, -1.5708F, 0.0F));

		class_5610 cube_r18 = spear.method_32117("cube_r18",
				class_5606.method_32108().method_32101(14, 35).method_32098(-9.8999F, 1.0661F, -2.0F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-2.102F, 0.6636F, 0.0F, -1.5708F, 0.2182F, 1.5708F));

		class_5610 cube_r19 = spear.method_32117("cube_r19",
				class_5606.method_32108().method_32101(34, 13).method_32098(1.9851F, 2.554F, -0.5F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-2.102F, 0.6636F, 0.0F, 0.0F, 0.0F, -1.789F));

		class_5610 cube_r20 = spear.method_32117("cube_r20",
				class_5606.method_32108().method_32101(34, 10).method_32098(-10.1597F, -0.1055F, -0.5F, 8.0F, 2.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-2.102F, 0.6636F, 0.0F, 0.0F, 0.0F, 1.789F));

		// A 6x7x4 block rising 7.4 from the pivot, with zero-thickness 4x4 planes reaching 4 units
		// out on each side from x 3 and x -3.
		class_5610 head = body.method_32117("head",
				class_5606.method_32108().method_32101(0, 12)
						.method_32098(-3.0F, -7.4F, -1.5F, 6.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32101(44, 25)
						.method_32098(3.0F, -6.4F, 0.5F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(44, 29)
						.method_32098(-7.0F, -6.4F, 0.5F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -9.6F, -0.5F));

		// A 2x2x4 box pivoted in front of the face at z -4 and turned by -3.0107 radians, about
		// -172.5 degrees, around x. This flips it nearly end over end, so it runs from the pivot
		// back toward the face with a 7.5 degree tilt.
		class_5610 cube_r21 = head.method_32117("cube_r21",
				class_5606.method_32108().method_32101(44, 0).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -4.0F, -3.0107F, 0.0F, 0.0F));

		// Builds the layer with a 64 by 64 texture; the texture corners passed to method_32101
		// above are laid out within that size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
