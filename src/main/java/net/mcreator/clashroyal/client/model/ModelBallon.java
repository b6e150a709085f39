/*
 * Defines a three-dimensional model as a tree of named parts and passes that tree to the class_583
 * base class. The static createBodyLayer builds the part definitions: a large "balloon" part made
 * of many boxes, a "Skeleton" group holding Head, Hat, Body, two hands and two legs, and a
 * separate "bomb" part, all on a 512 by 512 texture. The constructor then looks up the built parts
 * by the same names. Every name string in createBodyLayer must therefore match the constructor,
 * and each child must be looked up under the parent it was added to. method_2819 receives the
 * per-frame state but moves no part.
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

public class ModelBallon extends class_583<class_10042> {
	/**
	 * Layer key made of the "clash_royal" namespace, the "model_ballon" path and the "main" layer
	 * name. The code that registers createBodyLayer and builds this model must use this same key,
	 * so that the root passed to the constructor comes from that definition.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("clash_royal", "model_ballon"), "main");
	/**
	 * Public final handles to parts of the tree, fixed at construction, so that other code can
	 * reach a part directly without walking the tree by name.
	 */
	public final class_630 balloon;
	public final class_630 Skeleton;
	public final class_630 Head;
	public final class_630 Hat;
	public final class_630 Body;
	public final class_630 lhand;
	public final class_630 rhand;
	public final class_630 rleg;
	public final class_630 lleg;
	public final class_630 bomb;

	/**
	 * Walks the root in the same nesting as createBodyLayer. balloon, Skeleton and bomb are direct
	 * children of root. Head, Body and the four limbs are children of Skeleton, and Hat is a child
	 * of Head. A misspelled name, or a lookup under the wrong parent, finds no such child when the
	 * model is built.
	 */
	public ModelBallon(class_630 root) {
		super(root);
		this.balloon = root.method_32086("balloon");
		this.Skeleton = root.method_32086("Skeleton");
		// Head must be read from Skeleton, not from root, because createBodyLayer adds it under
		// Skeleton. Moving a part to another parent there needs the matching change here.
		this.Head = this.Skeleton.method_32086("Head");
		this.Hat = this.Head.method_32086("Hat");
		this.Body = this.Skeleton.method_32086("Body");
		this.lhand = this.Skeleton.method_32086("lhand");
		this.rhand = this.Skeleton.method_32086("rhand");
		this.rleg = this.Skeleton.method_32086("rleg");
		this.lleg = this.Skeleton.method_32086("lleg");
		this.bomb = root.method_32086("bomb");
	}

	/**
	 * Each method_32101 call sets the texture offset for the box added right after it. Each
	 * method_32098 call adds a box from its corner x, y, z and its size along x, y, z, with zero
	 * growth. A part's pose comes from its class_5603 argument: method_32090 gives only a pivot
	 * point, and method_32091 gives a pivot plus rotations in radians about x, y and z.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Box coordinates are relative to the pivot (0, 24, 0). The 36 by 4 by 36 base starting at
		// -18 spans x and z from -18 to 18. The four 2 by 36 by 2 posts start at x and z of -18 or
		// 16, so they stand at its four corners and reach from y -47 to -11.
		class_5610 balloon = partdefinition.method_32117("balloon",
				class_5606.method_32108().method_32101(160, 96).method_32098(-18.0F, -4.0F, -18.0F, 36.0F, 4.0F,
						36.0F, new class_5605(0.0F)).method_32101(176, 40)
						.method_32098(-18.0F, -11.0F, 13.0F, 36.0F, 7.0F, 5.0F, new class_5605(0.0F))
						.method_32101(176, 52)
						.method_32098(-18.0F, -11.0F, -18.0F, 36.0F, 7.0F, 5.0F, new class_5605(0.0F))
						.method_32101(6, 195)
						.method_32098(16.0F, -47.0F, 16.0F, 2.0F, 36.0F, 2.0F, new class_5605(0.0F))
						.method_32101(23, 195)
						.method_32098(-18.0F, -47.0F, 16.0F, 2.0F, 36.0F, 2.0F, new class_5605(0.0F))
						.method_32101(43, 195)
						.method_32098(-18.0F, -47.0F, -18.0F, 2.0F, 36.0F, 2.0F, new class_5605(0.0F))
						.method_32101(66, 195)
						.method_32098(16.0F, -47.0F, -18.0F, 2.0F, 36.0F, 2.0F, new class_5605(0.0F))
						.method_32101(20, 5)
						.method_32098(-18.0F, -54.0F, -18.0F, 36.0F, 7.0F, 36.0F, new class_5605(0.0F))
						.method_32101(24, 64)
						.method_32098(-14.0F, -91.0F, -14.0F, 28.0F, 4.0F, 28.0F, new class_5605(0.0F))
						.method_32101(12, 56)
						.method_32098(-18.0F, -87.0F, -18.0F, 36.0F, 26.0F, 36.0F, new class_5605(0.0F))
						.method_32101(108, 220)
						.method_32098(4.0F, -11.0F, -23.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F))
						.method_32101(210, 228)
						.method_32098(6.0F, -2.0F, -23.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(80, 224)
						.method_32098(-13.0F, -11.0F, -23.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F))
						.method_32101(230, 228)
						.method_32098(-11.0F, -2.0F, -23.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(136, 224)
						.method_32098(-13.0F, -11.0F, 18.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F))
						.method_32101(232, 210)
						.method_32098(-11.0F, -2.0F, 18.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(226, 189)
						.method_32098(4.0F, -11.0F, 18.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F))
						.method_32101(232, 217)
						.method_32098(6.0F, -2.0F, 18.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(373, 76)
						.method_32098(-5.0F, -31.0F, -4.0F, 9.0F, 1.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 through cube_r4 share texture offset (291, 60) and the same box, which is 0 wide
		// on x and so draws as a flat strip. Only their pivots and angles differ, placing four
		// strips at y -30 around the 9 by 1 by 9 box at y -31.
		balloon.method_32117("cube_r1",
				class_5606.method_32108().method_32101(291, 60).method_32098(1.0F, -1.0F, -18.0F, 0.0F, 1.0F,
						19.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, -30.0F, 6.0F, 2.8412F, 0.7594F, 2.9026F));

		balloon.method_32117("cube_r2",
				class_5606.method_32108().method_32101(291, 60).method_32098(1.0F, -1.0F, -18.0F, 0.0F, 1.0F,
						19.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, -30.0F, -4.0F, -0.0842F, 0.846F, 0.2513F));

		balloon.method_32117("cube_r3",
				class_5606.method_32108().method_32101(291, 60).method_32098(1.0F, -1.0F, -18.0F, 0.0F, 1.0F,
						19.0F, new class_5605(0.0F)),
				class_5603.method_32091(5.0F, -30.0F, 4.0F, -3.0996F, -0.762F, 2.9284F));

		balloon.method_32117("cube_r4",
				class_5606.method_32108().method_32101(291, 60).method_32098(1.0F, -1.0F, -18.0F, 0.0F, 1.0F,
						19.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, -30.0F, -5.0F, -0.3038F, -0.762F, 0.2132F));

		// cube_r5 to cube_r8 each repeat the same pair of boxes, a 9 by 9 by 5 and a 5 by 2 by 5,
		// with a yaw of -1.5708, a quarter turn. This turns pieces laid out along z to face along
		// x. Only their pivots and texture offsets differ.
		balloon.method_32117("cube_r5",
				class_5606.method_32108().method_32101(190, 228)
						.method_32098(10.0F, -7.0F, 13.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(204, 214)
						.method_32098(8.0F, -16.0F, 13.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(36.0F, 5.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		balloon.method_32117("cube_r6",
				class_5606.method_32108().method_32101(228, 88)
						.method_32098(10.0F, -7.0F, 13.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(176, 214)
						.method_32098(8.0F, -16.0F, 13.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(36.0F, 5.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		balloon.method_32117("cube_r7",
				class_5606.method_32108().method_32101(226, 203)
						.method_32098(10.0F, -7.0F, 13.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(148, 210)
						.method_32098(8.0F, -16.0F, 13.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 5.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		balloon.method_32117("cube_r8",
				class_5606.method_32108().method_32101(204, 189)
						.method_32098(10.0F, -7.0F, 13.0F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(80, 210)
						.method_32098(8.0F, -16.0F, 13.0F, 9.0F, 9.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 5.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r9 to cube_r12 reuse a 36 by 4 by 36 slab turned a quarter turn (1.5708) so that it
		// stands upright. With pivots at y -73, they form four walls around the 36 by 26 by 36 box
		// that spans y -87 to -61.
		balloon.method_32117("cube_r9",
				class_5606.method_32108().method_32101(176, 0).method_32098(-14.0F, -4.0F, -22.0F, 36.0F, 4.0F,
						36.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -73.0F, 22.0F, 1.5708F, 0.0F, 1.5708F));

		balloon.method_32117("cube_r10",
				class_5606.method_32108().method_32101(160, 136).method_32098(-14.0F, -4.0F, -22.0F, 36.0F, 4.0F,
						36.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -73.0F, -18.0F, 1.5708F, 0.0F, 1.5708F));

		balloon.method_32117("cube_r11",
				class_5606.method_32108().method_32101(8, 152).method_32098(-14.0F, -4.0F, -18.0F, 36.0F, 4.0F,
						36.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.0F, -73.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		balloon.method_32117("cube_r12",
				class_5606.method_32108().method_32101(8, 104).method_32098(-14.0F, -4.0F, -18.0F, 36.0F, 4.0F,
						36.0F, new class_5605(0.0F)),
				class_5603.method_32091(18.0F, -73.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// These two 26 by 7 by 5 boxes, turned by a yaw of -1.5708, close the remaining two sides
		// of the low rim. The other two sides are the 36 by 7 by 5 boxes at z 13 and z -18 in the
		// balloon's own box list.
		balloon.method_32117("cube_r13",
				class_5606.method_32108().method_32101(176, 76)
						.method_32098(-9.0F, -7.0F, 13.0F, 26.0F, 7.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(31.0F, -4.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		balloon.method_32117("cube_r14",
				class_5606.method_32108().method_32101(176, 64)
						.method_32098(-9.0F, -7.0F, 13.0F, 26.0F, 7.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// Skeleton has no boxes of its own. It only offsets its children by (-2, -11, 51) from the
		// root, so moving this pivot moves the head, body, hands and legs together while balloon
		// and bomb stay put.
		class_5610 Skeleton = partdefinition.method_32117("Skeleton", class_5606.method_32108(),
				class_5603.method_32090(-2.0F, -11.0F, 51.0F));

		class_5610 Head = Skeleton.method_32117("Head",
				class_5606.method_32108().method_32101(80, 192)
						.method_32098(-8.0F, -9.0F, -8.0F, 9.0F, 9.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Hat's pivot is at y -9, the top of the 9-high Head box that spans y -9 to 0, so any Hat
		// rotation turns about the top of the head.
		class_5610 Hat = Head.method_32117("Hat",
				class_5606.method_32108().method_32101(116, 192)
						.method_32098(-8.0F, -1.0F, -9.0F, 9.0F, 1.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -9.0F, 0.0F));

		// cube_r15 to cube_r20 hang under Hat. A pitch of 1.5708 stands the flat pieces upright,
		// and a roll of 1.5708 on cube_r17 and cube_r18 turns them onto their sides.
		Hat.method_32117("cube_r15",
				class_5606.method_32108().method_32101(188, 93)
						.method_32098(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 6.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		Hat.method_32117("cube_r16",
				class_5606.method_32108().method_32101(176, 93)
						.method_32098(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 6.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		Hat.method_32117("cube_r17",
				class_5606.method_32108().method_32101(164, 228)
						.method_32098(-8.0F, -1.0F, -9.0F, 2.0F, 1.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(-9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Hat.method_32117("cube_r18",
				class_5606.method_32108().method_32101(156, 198)
						.method_32098(-8.0F, -1.0F, -9.0F, 8.0F, 1.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Hat.method_32117("cube_r19",
				class_5606.method_32108().method_32101(202, 88)
						.method_32098(-8.0F, -1.0F, -2.0F, 9.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 2.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		Hat.method_32117("cube_r20",
				class_5606.method_32108().method_32101(176, 88)
						.method_32098(-8.0F, -1.0F, -2.0F, 9.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 2.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// Body is a flat list of small boxes with zero growth. It sits at pivot (0, 9, -1) under
		// Skeleton with no rotation.
		Skeleton.method_32117("Body",
				class_5606.method_32108().method_32101(22, 233)
						.method_32098(-1.0F, -7.0F, -7.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(16,
								233)
						.method_32098(-1.0F, -9.0F, -3.0F, 2.0F, 13.0F, 1.0F, new class_5605(0.0F)).method_32101(34,
								233)
						.method_32098(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(46,
								233)
						.method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(58,
								233)
						.method_32098(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(148,
								204)
						.method_32098(-7.0F, 1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(108,
								234)
						.method_32098(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(176,
								210)
						.method_32098(-5.0F, 1.0F, -9.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(136,
								220)
						.method_32098(-5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(164,
								224)
						.method_32098(-5.0F, -3.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(232,
								224)
						.method_32098(-5.0F, -7.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(234,
								176)
						.method_32098(-5.0F, -3.0F, -9.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(234,
								180)
						.method_32098(-5.0F, -7.0F, -9.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(120,
								234)
						.method_32098(-1.0F, 1.0F, -7.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(108,
								210)
						.method_32098(-7.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(108,
								214)
						.method_32098(-7.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(70,
								233)
						.method_32098(-7.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(190,
								235)
						.method_32098(-7.0F, -3.0F, -7.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(198,
								235)
						.method_32098(-7.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(204,
								176)
						.method_32098(-5.0F, 4.0F, -7.0F, 6.0F, 4.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 9.0F, -1.0F));

		// lhand, rleg and lleg share the pivot (0, 15, 46) under Skeleton, while their boxes sit
		// at large negative z. For lhand, z from -70 to -56 plus 46 lands at -24 to -10 in
		// Skeleton space. Any rotation of these parts therefore swings them in a wide arc around
		// that distant pivot.
		Skeleton.method_32117("lhand",
				class_5606.method_32108().method_32101(194, 198)
						.method_32098(-3.0F, -13.0F, -70.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, 46.0F));

		// rhand has its own pivot (-2, 11, 20). Its box runs from z -17 to -3, which lands at z 3
		// to 17 in Skeleton space.
		Skeleton.method_32117("rhand",
				class_5606.method_32108().method_32101(116, 204)
						.method_32098(-1.0F, -9.0F, -17.0F, 2.0F, 2.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 11.0F, 20.0F));

		Skeleton.method_32117("rleg",
				class_5606.method_32108().method_32101(0, 233)
						.method_32098(-3.0F, 2.0F, -48.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, 46.0F));

		Skeleton.method_32117("lleg",
				class_5606.method_32108().method_32101(8, 233)
						.method_32098(-3.0F, 2.0F, -53.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, 46.0F));

		// bomb is a direct child of root, outside Skeleton, so Skeleton's pivot does not move it.
		// Its 11-unit cube spans z -44 to -33 from the pivot (-19, 10, 0).
		partdefinition.method_32117("bomb",
				class_5606.method_32108().method_32101(160, 176)
						.method_32098(-10.0F, -11.0F, -44.0F, 11.0F, 11.0F, 11.0F, new class_5605(0.0F))
						.method_32101(156, 192)
						.method_32098(-5.0F, -17.0F, -38.9F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(
								234, 184)
						.method_32098(-6.0F, -12.0F, -39.9F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-19.0F, 10.0F, 0.0F));

		// The 512 by 512 texture size is what lets offsets such as (373, 76) fall inside the
		// image. A smaller size would map those boxes outside the texture.
		return class_5607.method_32110(meshdefinition, 512, 512);
	}

	/**
	 * Per-frame posing hook that receives a class_10042 state. It changes no part, so the parts
	 * keep the poses set in createBodyLayer unless other code changes the public fields.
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
