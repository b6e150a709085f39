/*
 * Builds and holds an entity model in the clash_royal namespace on a 128 by 128 texture. Every
 * visible part hangs from one box-less group, all, pivoted at (0, 7, 2), so a pose given to all
 * moves the whole figure while the other parts keep their offsets from it. createBodyLayer defines
 * the tree. The constructor looks each named part up under its parent: mouth and glass under head,
 * the rest under all. method_2819 moves none of them.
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

public class ModelBomb_Skeleton extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_bomb_skeleton"), "main");
	public final class_630 all;
	public final class_630 body;
	public final class_630 head;
	public final class_630 mouth;
	public final class_630 glass;
	public final class_630 bomb;
	public final class_630 lhand;
	public final class_630 rhand;
	public final class_630 lleg;
	public final class_630 rleg;

	public ModelBomb_Skeleton(class_630 root) {
		super(root);
		// all is fetched first because the other parts are reached through it; head likewise comes
		// before mouth and glass.
		this.all = root.method_32086("all");
		this.body = this.all.method_32086("body");
		this.head = this.all.method_32086("head");
		this.mouth = this.head.method_32086("mouth");
		this.glass = this.head.method_32086("glass");
		this.bomb = this.all.method_32086("bomb");
		this.lhand = this.all.method_32086("lhand");
		this.rhand = this.all.method_32086("rhand");
		this.lleg = this.all.method_32086("lleg");
		this.rleg = this.all.method_32086("rleg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// An empty group with only a pivot, so the whole body can be offset or turned as one.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 7.0F, 2.0F));

		// The spine box runs from y -7 to 5, and pairs of 3x2x2 boxes at x -4 and 1 sit beside it
		// every 4 units (y -6, -2, 2). The last box is a 10 by 3 by 4 base from y 5 to 8.
		class_5610 body = all.method_32117("body", class_5606.method_32108().method_32101(46, 46)
				.method_32098(-1.0F, -7.0F, -2.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 48)
				.method_32098(-4.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 52)
				.method_32098(1.0F, -6.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 53)
				.method_32098(-4.0F, -6.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 46)
				.method_32098(-4.0F, 2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 50)
				.method_32098(1.0F, 2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 54)
				.method_32098(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 12)
				.method_32098(-5.0F, 5.0F, -4.0F, 10.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same 3x2x2 boxes as the body, turned a quarter turn about Y
		// so that their 3-unit length points along z instead of x.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(58, 31)
				.method_32098(-1.0F, -11.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(58, 27)
				.method_32098(-1.0F, -3.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 56)
				.method_32098(-1.0F, -7.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		body.method_32117("cube_r2", class_5606.method_32108().method_32101(58, 23)
				.method_32098(-1.0F, -11.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(58, 19)
				.method_32098(-1.0F, -19.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 57)
				.method_32098(-1.0F, -15.0F, 0.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-6.0F, 13.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Head pivot y -7 added to all's y 7 puts it at y 0 in model space, with its box spanning
		// y -10 to -2 above that pivot.
		class_5610 head = all.method_32117("head", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-5.0F, -10.0F, -9.0F, 10.0F, 8.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		head.method_32117("mouth", class_5606.method_32108().method_32101(67, 80)
				.method_32098(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -2.0F));

		// glass is shifted 8 in x and -11 in z from the head. Its boxes, drawn from x -14 to -2
		// and z 1 to 13, land at x -6 to 6 and z -10 to 2, around the head's box.
		head.method_32117("glass", class_5606.method_32108().method_32101(40, 0)
				.method_32098(-3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32101(24, 43)
				.method_32098(-4.0F, -7.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(58, 39)
				.method_32098(-7.0F, -8.0F, 1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 53)
				.method_32098(-9.0F, -7.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(58, 35)
				.method_32098(-12.0F, -8.0F, 1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(10, 55)
				.method_32098(-14.0F, -7.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 46)
				.method_32098(-13.0F, -7.0F, 12.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 36)
				.method_32098(-14.0F, -7.0F, 2.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 0.0F, -11.0F));

		// bomb is pinned to all at z -22, in front of the head's box, which ends at z -9. Its two
		// smaller boxes stack on top of the 8-unit cube, from y -10 to -4.
		all.method_32117("bomb", class_5606.method_32108().method_32101(0, 20)
				.method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 48)
				.method_32098(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(24, 36)
				.method_32098(-1.0F, -10.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -22.0F));

		// lhand and rhand are empty pivots at y -6, x 6 and -6; their visible boxes live in the
		// rotated children cube_r3 and cube_r4.
		class_5610 lhand = all.method_32117("lhand", class_5606.method_32108(), class_5603.method_32090(6.0F, -6.0F, -2.0F));

		// The 2x2x11 box is turned a quarter turn about Y, so its 11-unit length runs along x
		// instead of z.
		lhand.method_32117("cube_r3", class_5606.method_32108().method_32101(32, 20)
				.method_32098(-1.0F, -11.0F, 0.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 rhand = all.method_32117("rhand", class_5606.method_32108(), class_5603.method_32090(-6.0F, -6.0F, -2.0F));

		rhand.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 33)
				.method_32098(-1.0F, -11.0F, 0.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(-11.0F, 11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Leg pivot y 8 plus all's y 7 gives 15, and the 9-tall leg box then ends at y 24.
		all.method_32117("lleg", class_5606.method_32108().method_32101(24, 48)
				.method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 8.0F, -1.0F));

		all.method_32117("rleg", class_5606.method_32108().method_32101(16, 48)
				.method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 8.0F, -1.0F));
		// The texture is 128 by 128. The mouth's corner (67, 80) with a 10x2x10 box needs 2 × (10
		// + 10) = 40 by 10 + 2 = 12 pixels, ending at (107, 92), so it still fits.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing   = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks  = state.field_53328;
		float netHeadYaw  = state.field_53447;
		float headPitch   = state.field_53448;

	}
}
