/*
 * Describes a mounted rider on a pig as one tree of named parts: createBodyLayer builds the part
 * geometry, its texture areas and rest poses, and the constructor takes the baked root and looks
 * up each named part again as a final field. body2 is the shared parent, with rider and pig as its
 * two branches, so moving body2 carries both. Names and parent links in the constructor must match
 * those in createBodyLayer. method_2819 receives a per-frame render state but sets nothing on any
 * part.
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

public class ModelHog_Rider extends class_583<class_10042> {
	/**
	 * Layer key made of namespace clash_royal, path model_hog_rider and layer name main; code that
	 * registers createBodyLayer and code that bakes this model must use this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_hog_rider"), "main");
	public final class_630 body2;
	public final class_630 rider;
	public final class_630 lleg;
	public final class_630 torso;
	public final class_630 rleg;
	public final class_630 rhand;
	public final class_630 head2;
	public final class_630 lhand;
	public final class_630 pig;
	public final class_630 body;
	public final class_630 head;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg4;
	public final class_630 rope;
	/**
	 * Each lookup names a child of the part fetched just before it, following createBodyLayer's
	 * tree, so a parent field must be assigned before its children are read. cube_r1, cube_r2 and
	 * cube_r3 get no field and move only with their parents.
	 */
	public ModelHog_Rider(class_630 root) {
		super(root);
		this.body2 = root.method_32086("body2");
		this.rider = body2.method_32086("rider");
		this.lleg = rider.method_32086("lleg");
		this.torso = rider.method_32086("torso");
		this.rleg = rider.method_32086("rleg");
		this.rhand = rider.method_32086("rhand");
		this.head2 = rider.method_32086("head2");
		this.lhand = rider.method_32086("lhand");
		this.pig = body2.method_32086("pig");
		this.body = pig.method_32086("body");
		this.head = pig.method_32086("head");
		this.leg1 = pig.method_32086("leg1");
		this.leg2 = pig.method_32086("leg2");
		this.leg3 = pig.method_32086("leg3");
		this.leg4 = pig.method_32086("leg4");
		this.rope = pig.method_32086("rope");
	}
	/**
	 * Builds boxes from texture offsets, box origins and sizes, then places each part with an
	 * offset, plus a rotation in radians where one is given.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Offsets are relative to the parent: body2 sits at (18, 10, -1) from the root.
		class_5610 body2 = partdefinition.method_32117("body2", class_5606.method_32108(), class_5603.method_32090(18.0F, 10.0F, -1.0F));

		// The rider's origin adds to body2's: (18 - 18.5, 10 - 1, -1 + 0) gives (-0.5, 9, -1) in
		// root space.
		class_5610 rider = body2.method_32117("rider", class_5606.method_32108(), class_5603.method_32090(-18.5F, -1.0F, 0.0F));

		// Each leg is two boxes: a 3x10x3 shin, then a 3x2x7 foot starting at y 10 that reaches
		// forward to z -5.5.
		rider.method_32117("lleg", class_5606.method_32108().method_32101(40, 115).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
				.method_32101(56, 0).method_32098(-1.5F, 10.0F, -5.5F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 1.0F, -0.5F));

		rider.method_32117("torso", class_5606.method_32108().method_32101(0, 107).method_32098(-6.5F, -7.0F, -4.0F, 13.0F, 15.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		rider.method_32117("rleg", class_5606.method_32108().method_32101(81, 0).method_32098(-1.5F, 10.0F, -5.5F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(88, 115).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 1.0F, -0.5F));

		rider.method_32117("rhand", class_5606.method_32108().method_32101(38, 43).method_32098(-4.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-6.5F, -13.0F, -1.0F));

		rider.method_32117("head2", class_5606.method_32108().method_32101(94, 0).method_32098(-4.0F, -9.0F, -5.0F, 8.0F, 9.0F, 9.0F, new class_5605(0.0F))
				.method_32101(65, 112).method_32098(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(106, 60).method_32098(-1.0F, -12.0F, -5.0F, 2.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, -14.0F, -1.0F));

		// Kept in a variable so that the two rotated boxes below hang under the left hand and turn
		// with it.
		class_5610 lhand = rider.method_32117("lhand", class_5606.method_32108().method_32101(0, 45).method_32098(0.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(6.5F, -13.0F, -1.0F));

		// A rotation of 1.5708 (about a quarter turn) on X and -1.5708 on Z stands this 2x12x2 box
		// at an angle to the hand. cube_r2 below uses the same turn at the opposite z.
		lhand.method_32117("cube_r1", class_5606.method_32108().method_32101(40, 62).method_32098(-2.0F, -14.0F, -2.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 11.0F, 6.0F, 1.5708F, 0.0F, -1.5708F));

		lhand.method_32117("cube_r2", class_5606.method_32108().method_32101(100, 34).method_32098(-6.0F, -7.0F, -3.0F, 10.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 11.0F, -6.0F, 1.5708F, 0.0F, -1.5708F));

		// The pig's origin works out to (18 - 18, 10 + 1, -1 + 3) = (0, 11, 2) in root space.
		class_5610 pig = body2.method_32117("pig", class_5606.method_32108(), class_5603.method_32090(-18.0F, 1.0F, 3.0F));

		// The 10x16x8 box is turned a quarter turn about X, so its 16 length runs along the pig
		// instead of upward.
		pig.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		pig.method_32117("head", class_5606.method_32108().method_32101(38, 18).method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(28, 57).method_32098(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, -8.0F));

		// All four legs reuse texture area (54, 52) and the same 4x6x4 box. They differ only in
		// offset: x is -3 or 3, and z is 5 for the back pair and -7 for the front pair.
		pig.method_32117("leg1", class_5606.method_32108().method_32101(54, 52).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 7.0F, 5.0F));

		pig.method_32117("leg2", class_5606.method_32108().method_32101(54, 52).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 7.0F, 5.0F));

		pig.method_32117("leg3", class_5606.method_32108().method_32101(54, 52).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 7.0F, -7.0F));

		pig.method_32117("leg4", class_5606.method_32108().method_32101(54, 52).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 7.0F, -7.0F));

		class_5610 rope = pig.method_32117("rope", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, -15.7F));

		// Height 0 makes this 21x17 box a flat sheet. It is tilted 1.0908 rad about X from the
		// rope group's origin at z -15.7.
		rope.method_32117("cube_r3", class_5606.method_32108().method_32101(45, 84).method_32098(-1.0F, 0.0F, -1.0F, 21.0F, 0.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-9.0F, -1.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
		// Texture offsets above are pixel positions in a 128x128 image.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	/**
	 * Copies five values out of the state into locals but writes nothing to any part field, so the
	 * shape drawn is the one built in createBodyLayer unless other code moves the parts.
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
