/*
 * Defines a client-side entity model whose shape is built entirely in code. createBodyLayer builds
 * a tree of named parts and boxes on a 128 by 128 texture sheet. The constructor takes the root
 * baked from that tree and keeps handles to eight named parts. Every part hangs under one empty
 * "body" group, and "hat" sits one level deeper under "head", so the names and nesting in both
 * methods must agree. method_2819 receives a state object and reads its limb, age and head values.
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

public class Modelwitch extends class_583<class_10042> {
	/**
	 * Pairs the identifier built from namespace "clash_royal" and path "modelwitch" with the layer
	 * name "main", giving one static key for this model class.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelwitch"), "main");
	/**
	 * These handles are filled once in the constructor. The cube_r children are not kept as fields
	 * and move only with the parent they hang from.
	 */
	public final class_630 body;
	public final class_630 lhand;
	public final class_630 torso;
	public final class_630 head;
	public final class_630 hat;
	public final class_630 rhand;
	public final class_630 staff;
	public final class_630 down;
	/**
	 * Expects the root built from createBodyLayer's definition. Each lookup uses an exact child
	 * name, so renaming a part in one method but not the other breaks construction. hat is fetched
	 * from head, not body, because that is where createBodyLayer attaches it.
	 */
	public Modelwitch(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.lhand = body.method_32086("lhand");
		this.torso = body.method_32086("torso");
		this.head = body.method_32086("head");
		this.hat = head.method_32086("hat");
		this.rhand = body.method_32086("rhand");
		this.staff = body.method_32086("staff");
		this.down = body.method_32086("down");
	}
	/**
	 * Each child call takes a name, a box builder and a transform. In the builder, each uv pair
	 * sets a texture offset, and the following box call gives a corner (first three numbers) and a
	 * size (next three), with zero dilation so nothing is inflated. Three-number transforms set
	 * only a pivot; six-number ones add rotations in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The body builder is empty, so body draws nothing itself, and its pivot (-5, -4, 0) is
		// added to every child's. For example, torso's pivot (5, 9, 0) ends at (0, 5, 0) and
		// head's (5, -2, 0) ends at (0, -6, 0).
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-5.0F, -4.0F, 0.0F));
		class_5610 lhand = body.method_32117("lhand", class_5606.method_32108().method_32101(0, 87).method_32098(-4.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(90, 67).method_32098(-6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(90, 69).method_32098(-6.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(90, 71).method_32098(-6.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 81).method_32098(-7.0F, -2.0F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(70, 73).method_32098(-9.0F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Before rotation, the box spans x -17.7 to -8.7, meeting the -9 end of lhand's 9-long
		// box. It then tilts 0.3316 rad, about 19 degrees.
		lhand.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 76).method_32098(-3.0F, -2.0F, 0.0F, 9.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-14.7F, -0.9F, -2.0F, 0.0F, 0.0F, 0.3316F));

		lhand.method_32117("cube_r2", class_5606.method_32108().method_32101(76, 89).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(38, 89).method_32098(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, -0.9F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r3 and cube_r4 yaw by +0.2618 and -0.2618 rad (15 degrees) in opposite directions.
		lhand.method_32117("cube_r3", class_5606.method_32108().method_32101(90, 48).method_32098(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, 0.0F, -1.7F, 0.0F, 0.2618F, 0.0F));

		lhand.method_32117("cube_r4", class_5606.method_32108().method_32101(46, 90).method_32098(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.2F, 0.0F, -4.1F, 0.0F, -0.2618F, 0.0F));

		// Three 3 by 1 by 1 boxes at z 1, 3 and 5 share one transform, so they stay 2 apart and
		// tilt together by -0.3054 rad (17.5 degrees).
		lhand.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 89).method_32098(-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 89).method_32098(-3.0F, -2.0F, 3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(84, 33).method_32098(-3.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.4F, -0.1F, -4.0F, 0.0F, 0.0F, -0.3054F));

		// The boxes stack in y without gaps: the 10 by 3 by 10 slab covers y -1 to 2, the 8 by 6
		// by 6 block covers -7 to -1, and the 10 by 4 by 6 block covers -11 to -7.
		body.method_32117("torso", class_5606.method_32108().method_32101(70, 22).method_32098(-5.0F, -1.0F, 5.0F, 10.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 38).method_32098(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 10.0F, new class_5605(0.0F)).method_32101(62, 61).method_32098(-4.0F, -7.0F, -3.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(62, 51).method_32098(-5.0F, -11.0F, -3.0F, 10.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 9.0F, 0.0F));

		// The 8 by 9 by 6 box covers y -11 to -2, and the 4 by 2 by 2 box fills -2 to 0 beneath
		// it.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(62, 35).method_32098(-4.0F, -11.0F, -3.0F, 8.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(82, 82).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -2.0F, 0.0F));

		// The pivot y of -11 matches the top of head's main box, so the 10 by 2 by 8 slab sits on
		// it at y -13 to -11.
		class_5610 hat = head.method_32117("hat", class_5606.method_32108().method_32101(48, 25).method_32098(-5.0F, -2.0F, -4.0F, 10.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.0F, 0.0F));

		// A zero first size makes a flat 30 by 8 plane. Its quarter-turns of 1.5708 rad turn it to
		// face a different side from cube_r7 and cube_r8.
		hat.method_32117("cube_r6", class_5606.method_32108().method_32101(32, 0).method_32098(-5.0F, 0.0F, -4.0F, 0.0F, 30.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -9.0F, -1.5708F, 1.3526F, -1.5708F));

		// cube_r7 and cube_r8 sit 10 apart in x and lean by opposite 0.1309 rad (7.5 degrees).
		hat.method_32117("cube_r7", class_5606.method_32108().method_32101(16, 0).method_32098(-5.0F, 0.0F, -4.0F, 0.0F, 30.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		hat.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, 0.0F, -4.0F, 0.0F, 30.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// rhand repeats lhand's six box shapes with its own texture offsets. Its pivot is x 10 and
		// it yaws 3.1416 rad (a half turn), which flips local x. For example, the -9 end of its
		// long box lands at x 9 + 10 = 19 inside body.
		class_5610 rhand = body.method_32117("rhand", class_5606.method_32108().method_32101(8, 87).method_32098(-4.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 91).method_32098(-6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(6, 91).method_32098(-6.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 91).method_32098(-6.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 81).method_32098(-7.0F, -2.0F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(24, 76).method_32098(-9.0F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This box is not an exact mirror of cube_r1. Its pivot is (-14.4, 2.6) instead of (-14.7,
		// -0.9), and it tilts -0.2793 instead of +0.3316.
		rhand.method_32117("cube_r9", class_5606.method_32108().method_32101(78, 0).method_32098(-3.0F, -2.0F, 0.0F, 9.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-14.4F, 2.6F, -2.0F, 0.0F, 0.0F, -0.2793F));

		// cube_r10 to cube_r13 copy the transforms of cube_r2 to cube_r5 exactly; only their
		// texture offsets differ.
		rhand.method_32117("cube_r10", class_5606.method_32108().method_32101(90, 41).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(90, 39).method_32098(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, -0.9F, 0.0F, 0.0F, 0.0F, -0.3054F));

		rhand.method_32117("cube_r11", class_5606.method_32108().method_32101(90, 64).method_32098(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, 0.0F, -1.7F, 0.0F, 0.2618F, 0.0F));

		rhand.method_32117("cube_r12", class_5606.method_32108().method_32101(90, 61).method_32098(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.2F, 0.0F, -4.1F, 0.0F, -0.2618F, 0.0F));

		rhand.method_32117("cube_r13", class_5606.method_32108().method_32101(90, 37).method_32098(-3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(90, 35).method_32098(-3.0F, -2.0F, 3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(84, 89).method_32098(-3.0F, -2.0F, 5.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.4F, -0.1F, -4.0F, 0.0F, 0.0F, -0.3054F));

		// The staff pivot (-9, 8, -28) plus body's pivot puts it at (-14, 4, -28), well in front
		// of the other parts.
		class_5610 staff = body.method_32117("staff", class_5606.method_32108().method_32101(56, 86).method_32098(-2.1F, -14.0F, 2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 87).method_32098(-0.8F, -14.0F, 2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(70, 88).method_32098(0.5F, -14.0F, 2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(78, 5).method_32098(-2.3F, -23.0F, -3.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(48, 76).method_32098(1.7F, -23.0F, -3.0F, 2.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(70, 78).method_32098(-4.3F, -23.0F, -3.0F, 2.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(40, 64).method_32098(-4.3F, -23.0F, 1.0F, 8.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 8.0F, -28.0F));

		staff.method_32117("cube_r14", class_5606.method_32108().method_32101(24, 81).method_32098(4.0F, -17.0F, -6.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.7F, -9.7F, 6.8F, 1.9169F, -0.7008F, -1.8142F));

		staff.method_32117("cube_r15", class_5606.method_32108().method_32101(84, 29).method_32098(4.0F, -17.0F, -6.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -6.5F, -0.8F, -0.1122F, -0.4677F, -0.0692F));

		staff.method_32117("cube_r16", class_5606.method_32108().method_32101(36, 85).method_32098(4.0F, -17.0F, -6.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.7F, -6.0F, 3.3F, 0.0F, 0.0F, -0.3142F));

		// This mirrors cube_r14: the x ranges and pivot x have opposite sign, and yaw and roll are
		// negated, as with cube_r15/cube_r18 and cube_r16/cube_r19.
		staff.method_32117("cube_r17", class_5606.method_32108().method_32101(78, 17).method_32098(-9.0F, -17.0F, -6.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3F, -9.7F, 7.8F, 1.9169F, 0.7008F, 1.8142F));

		staff.method_32117("cube_r18", class_5606.method_32108().method_32101(84, 25).method_32098(-8.0F, -17.0F, -6.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.6F, -6.5F, -0.8F, -0.1122F, 0.4677F, 0.0692F));

		staff.method_32117("cube_r19", class_5606.method_32108().method_32101(38, 81).method_32098(-7.0F, -17.0F, -6.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.3F, -6.0F, 3.3F, 0.0F, 0.0F, 0.3142F));

		staff.method_32117("cube_r20", class_5606.method_32108().method_32101(90, 43).method_32098(0.0F, -15.0F, -2.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -5.2F, 6.0F, 0.0F, 0.0F, -0.0873F));

		// A roll of 3.1416 combined with -3.098 leaves a net tilt of about 0.044 rad. cube_r23
		// repeats this transform.
		staff.method_32117("cube_r21", class_5606.method_32108().method_32101(52, 90).method_32098(0.0F, -15.0F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.1F, -5.4F, 5.0F, 3.1416F, 0.0F, -3.098F));

		staff.method_32117("cube_r22", class_5606.method_32108().method_32101(28, 91).method_32098(0.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.1F, -5.0F, 6.0F, 0.0F, 0.0F, -0.0873F));

		staff.method_32117("cube_r23", class_5606.method_32108().method_32101(12, 91).method_32098(0.0F, -15.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -5.0F, 5.0F, 3.1416F, 0.0F, -3.098F));

		staff.method_32117("cube_r24", class_5606.method_32108().method_32101(82, 86).method_32098(0.0F, -17.0F, 0.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -4.6F, 5.0F, 3.1416F, 0.0F, -2.9671F));

		staff.method_32117("cube_r25", class_5606.method_32108().method_32101(48, 35).method_32098(0.0F, -17.0F, -2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -4.7F, 6.0F, 0.0F, 0.0F, -0.1745F));

		staff.method_32117("cube_r26", class_5606.method_32108().method_32101(78, 13).method_32098(-4.0F, -10.0F, 1.0F, 8.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3F, -7.0F, 1.3F, -0.1745F, 0.0F, 0.0F));

		// There are two 2 by 20 by 2 shafts. cube_r27 at y 0.2 spans about -19.8 to 0.2, and
		// cube_r28 at y 20 spans 0 to 20. Together they form a pole about 40 long, with the two
		// halves tilted 0.0873 rad (5 degrees) in opposite directions.
		staff.method_32117("cube_r27", class_5606.method_32108().method_32101(70, 0).method_32098(-1.0F, -20.0F, -1.0F, 2.0F, 20.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, 0.2F, 0.0F, 0.0F, 0.0F, -0.0873F));

		staff.method_32117("cube_r28", class_5606.method_32108().method_32101(62, 73).method_32098(-1.0F, -20.0F, -1.0F, 2.0F, 20.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This is an empty group whose pivot (5, 8, 0) ends at (0, 4, 0) inside body. It only
		// carries the four panels below.
		class_5610 down = body.method_32117("down", class_5606.method_32108(), class_5603.method_32090(5.0F, 8.0F, 0.0F));

		// The four flat 15-tall panels all sit at y 15. They are placed at x 6, z 5.7, z -5.6 and
		// x -6, one on each side of the pivot, and each is turned by rotations near half or
		// quarter turns.
		down.method_32117("cube_r29", class_5606.method_32108().method_32101(20, 51).method_32098(-1.0F, -15.0F, -5.0F, 0.0F, 15.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 15.0F, 0.3F, -3.1416F, 0.0F, 2.9671F));

		down.method_32117("cube_r30", class_5606.method_32108().method_32101(40, 38).method_32098(-1.0F, -15.0F, -6.0F, 0.0F, 15.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, 15.0F, 5.7F, 1.5777F, 1.4115F, 1.5844F));

		down.method_32117("cube_r31", class_5606.method_32108().method_32101(48, 0).method_32098(-1.0F, -14.0F, -5.0F, 0.0F, 14.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, 15.0F, -5.6F, -1.5639F, -1.4115F, 1.5572F));

		down.method_32117("cube_r32", class_5606.method_32108().method_32101(0, 51).method_32098(-1.0F, -15.0F, -5.0F, 0.0F, 15.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The 128 by 128 size must match the texture, and every uv offset plus its box's unwrapped
		// area must fit inside it. For example, uv (90, 67) with a 2 by 1 by 1 box uses 2 × (2 +
		// 1) = 6 columns, reaching u 95.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	/**
	 * Receives the state for the entity being drawn and copies five of its float fields into
	 * locals named for limb swing, swing amount, age, head yaw and head pitch.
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
