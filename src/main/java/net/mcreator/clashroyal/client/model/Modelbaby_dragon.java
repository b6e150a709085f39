/*
 * Defines the baby dragon's geometry as a tree of named parts with textured boxes and renders it
 * in a fixed pose. createBodyLayer builds the tree: each part gets a pivot relative to its parent
 * and an optional rotation, and boxes are placed by texture offset, origin and size. The
 * constructor receives the root built from that tree and fetches each part by the same name
 * strings, so any rename has to be made in both places. The wings, back and inner body hang under
 * body, the snout pieces under Head, and the legs and hands hang directly from the root.
 * method_2819 reads the per-frame state but changes no part.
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

public class Modelbaby_dragon extends class_583<class_10042> {
	/**
	 * Identifies this model's layer by namespace clash_royal, path modelbaby_dragon and layer name
	 * main; code that registers or bakes the layer has to use this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelbaby_dragon"), "main");
	public final class_630 body;
	public final class_630 body2;
	public final class_630 back;
	public final class_630 Wings;
	public final class_630 lwings;
	public final class_630 rwings;
	public final class_630 Head;
	public final class_630 up;
	public final class_630 mouth;
	public final class_630 rleg;
	public final class_630 lleg;
	public final class_630 lhand;
	public final class_630 rhand;

	
	/**
	 * The lookups follow the built hierarchy: lwings and rwings are fetched from Wings, not from
	 * root, because they were added under Wings. Head is a root child, so turning body does not
	 * carry the head with it.
	 */
	public Modelbaby_dragon(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.body2 = this.body.method_32086("body2");
		this.back = this.body.method_32086("back");
		this.Wings = this.body.method_32086("Wings");
		this.lwings = this.Wings.method_32086("lwings");
		this.rwings = this.Wings.method_32086("rwings");
		this.Head = root.method_32086("Head");
		this.up = this.Head.method_32086("up");
		this.mouth = this.Head.method_32086("mouth");
		this.rleg = root.method_32086("rleg");
		this.lleg = root.method_32086("lleg");
		this.lhand = root.method_32086("lhand");
		this.rhand = root.method_32086("rhand");
	}


	/**
	 * body itself is an empty group at (0, 4, 0); its boxes sit in body2 and back, so offsets
	 * below add up through the parents.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 0.0F));

		// Pivot (6, 0, 6) inside body puts this part's origin at (6, 4, 6) in model space. The
		// main 14-unit cube then spans x from -13 to 1 around that point.
		body.method_32117("body2", class_5606.method_32108().method_32101(0, 0).method_32098(-13.0F, -1.0F, -19.0F, 14.0F, 14.0F, 14.0F, new class_5605(0.0F))
		.method_32101(56, 0).method_32098(-13.0F, 3.0F, -5.0F, 14.0F, 12.0F, 9.0F, new class_5605(0.0F))
		.method_32101(36, 70).method_32098(-13.0F, 1.0F, -5.0F, 14.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(78, 70).method_32098(-13.0F, 13.0F, -12.0F, 14.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(6.0F, 0.0F, 6.0F));

		body.method_32117("back", class_5606.method_32108().method_32101(0, 86).method_32098(-2.0F, -3.0F, -1.0F, 5.0F, 5.0F, 9.0F, new class_5605(0.0F))
		.method_32101(28, 88).method_32098(-1.0F, -2.0F, 8.0F, 3.0F, 3.0F, 9.0F, new class_5605(0.0F))
		.method_32101(78, 92).method_32098(-1.0F, -5.0F, 1.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(94, 92).method_32098(0.0F, -3.0F, 10.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 9.0F, 11.0F));

		// Wings is an empty group that places both wings. With Wings at x -22, lwings at +15 ends
		// up at x -7 in body space and rwings at +29 at x 7, so the two pivots are symmetric. The
		// left boxes extend toward negative x and the right ones toward positive x to mirror each
		// other.
		class_5610 Wings = body.method_32117("Wings", class_5606.method_32108(), class_5603.method_32090(-22.0F, 0.0F, 6.0F));

		Wings.method_32117("lwings", class_5606.method_32108().method_32101(0, 43).method_32098(-14.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(0, 76).method_32098(-23.0F, 0.0F, -7.0F, 9.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(15.0F, -1.0F, -12.0F));

		Wings.method_32117("rwings", class_5606.method_32108().method_32101(0, 28).method_32098(0.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new class_5605(0.0F))
		.method_32101(78, 78).method_32098(14.0F, 0.0F, -7.0F, 9.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(29.0F, -1.0F, -12.0F));

		// Head carries no boxes of its own. With up at (-6, 6, -5) inside it, the upper snout
		// pivot lands at (0, 5, -13) from the root.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108(), class_5603.method_32090(6.0F, -1.0F, -8.0F));

		Head.method_32117("up", class_5606.method_32108().method_32101(56, 21).method_32098(-5.0F, -4.0F, -12.0F, 10.0F, 5.0F, 12.0F, new class_5605(0.0F))
		.method_32101(36, 79).method_32098(-5.0F, -6.0F, -7.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, 6.0F, -5.0F));

		class_5610 mouth = Head.method_32117("mouth", class_5606.method_32108().method_32101(78, 88).method_32098(-5.0F, 2.0F, -3.0F, 10.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(92, 64).method_32098(-5.0F, 3.0F, -2.0F, 10.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, 8.0F, -5.0F));

		// Each of the three jaw children tilts 0.3927 rad (22.5 degrees) about X around its own
		// pivot, so the lower jaw slants while the mouth group stays unrotated.
		mouth.method_32117("cube_r1", class_5606.method_32108().method_32101(98, 43).method_32098(-11.0F, -6.0F, -12.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(70, 85).method_32098(-7.0F, -6.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(70, 82).method_32098(-15.0F, -6.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(98, 38).method_32098(-11.0F, -6.0F, -9.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(52, 88).method_32098(-12.0F, -6.0F, -5.0F, 4.0F, 1.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, 5.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		mouth.method_32117("cube_r2", class_5606.method_32108().method_32101(92, 67).method_32098(-11.0F, -6.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(70, 79).method_32098(-19.0F, -6.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(14.0F, 3.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		mouth.method_32117("cube_r3", class_5606.method_32108().method_32101(56, 38).method_32098(-11.0F, -6.0F, -10.0F, 10.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 5.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// The leg box lives in a child rotated 1.5708 rad (90 degrees) about X, so the box's
		// 8-unit height lies along Z rather than hanging down.
		class_5610 rleg = partdefinition.method_32117("rleg", class_5606.method_32108(), class_5603.method_32090(4.0F, 19.0F, 7.0F));

		rleg.method_32117("cube_r4", class_5606.method_32108().method_32101(92, 52).method_32098(-13.0F, -4.0F, -10.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -6.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 lleg = partdefinition.method_32117("lleg", class_5606.method_32108(), class_5603.method_32090(-4.0F, 19.0F, 10.0F));

		lleg.method_32117("cube_r5", class_5606.method_32108().method_32101(36, 58).method_32098(-13.0F, -14.0F, -10.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -6.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 lhand = partdefinition.method_32117("lhand", class_5606.method_32108(), class_5603.method_32090(-7.0F, 8.0F, -7.0F));

		// Both hands turn 90 degrees about Y and about Z. The 14-unit box length therefore points
		// along a different axis than the one it is declared along.
		lhand.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 58).method_32098(-13.0F, -10.0F, -10.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 10.0F, -11.0F, 0.0F, 1.5708F, 1.5708F));

		class_5610 rhand = partdefinition.method_32117("rhand", class_5606.method_32108(), class_5603.method_32090(7.0F, 8.0F, -6.0F));

		rhand.method_32117("cube_r7", class_5606.method_32108().method_32101(56, 52).method_32098(-13.0F, -10.0F, -10.0F, 4.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 10.0F, -12.0F, 0.0F, 1.5708F, 1.5708F));
		// Every texture offset above indexes into a 128 by 128 texture, so the texture image must
		// use that size for the UVs to line up.
		return class_5607.method_32110(meshdefinition, 128, 128);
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
