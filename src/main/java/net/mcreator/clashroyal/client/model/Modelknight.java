/*
 * Builds the knight's part tree and box geometry and gives the root part to the base class. In
 * createBodyLayer, "body" hangs off the root with no boxes of its own, and "llrg", "rleg",
 * "torso", "head", "lhand" and "rhand" hang off it. Four further pieces, cube_r1 to cube_r4, hang
 * off "lhand". The constructor fetches the six limb and trunk parts back by those same names and
 * keeps them in final fields, and method_2819 reads state values but sets no part.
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

public class Modelknight extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelknight"), "main");

	public final class_630 body;

	/**
	 * The constructor looks this part up under the same spelling, "llrg", so renaming it in only
	 * one place breaks that lookup.
	 */
	public final class_630 llrg;

	public final class_630 rleg;

	public final class_630 torso;

	public final class_630 head;

	public final class_630 lhand;

	public final class_630 rhand;

	public Modelknight(class_630 root) {
		super(root);
		// Only body is fetched from root; every other field is fetched from body, because
		// createBodyLayer attaches them there.
		this.body = root.method_32086("body");
		this.llrg = this.body.method_32086("llrg");
		this.rleg = this.body.method_32086("rleg");
		this.torso = this.body.method_32086("torso");
		this.head = this.body.method_32086("head");
		this.lhand = this.body.method_32086("lhand");
		this.rhand = this.body.method_32086("rhand");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// body gets an empty builder, so it only supplies the offset (3, 24, 0) that the other
		// parts are placed from. For example, head's (-3, -22, -1) adds up to (0, 2, -1) from the
		// root.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(3.0F, 24.0F, 0.0F));
		class_5610 llrg = body.method_32117("llrg",
				class_5606.method_32108().method_32101(50, 0).method_32098(-1.0F, 1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32101(42, 44)
						.method_32098(-1.0F, 9.0F, -4.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -11.0F, -1.0F));
		class_5610 rleg = body.method_32117("rleg",
				class_5606.method_32108().method_32101(40, 52).method_32098(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32101(42, 36)
						.method_32098(-2.0F, 8.0F, -5.0F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-6.0F, -10.0F, 0.0F));
		// The solid 10 by 12 by 6 box spans z -2.9 to 3.1 and x -5 to 5. The flat panels, each
		// with one extent of 0.0F, sit 0.1 outside it at z -3, z 3.2 and x ±5.1, so no panel
		// shares a face with the box.
		class_5610 torso = body.method_32117("torso",
				class_5606.method_32108().method_32101(26, 18).method_32098(-5.0F, -11.0F, -3.0F, 10.0F, 18.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-5.0F, -11.0F, -2.9F, 10.0F, 12.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 53)
						.method_32098(-5.0F, -11.0F, 3.2F, 10.0F, 18.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 73)
						.method_32098(5.1F, 1.0F, -2.9F, 0.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 67)
						.method_32098(-5.1F, 1.0F, -2.9F, 0.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -11.0F, -1.1F));
		// The 6 by 7 by 7 block spans x -3 to 3, y -9 to -2 and z -4 to 3. The four flat panels
		// lie 0.1 beyond it, at y -9.1, x ±3.1 and z 3.1.
		class_5610 head = body.method_32117("head",
				class_5606.method_32108().method_32101(52, 11).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 18)
						.method_32098(-3.0F, -9.0F, -4.0F, 6.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 32)
						.method_32098(-3.0F, -9.1F, -3.0F, 6.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32101(12, 38)
						.method_32098(3.1F, -9.0F, -3.0F, 0.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 38)
						.method_32098(-3.1F, -9.0F, -3.0F, 0.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(52, 52)
						.method_32098(-3.0F, -9.0F, 3.1F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -22.0F, -1.0F));
		class_5610 lhand = body.method_32117("lhand",
				class_5606.method_32108().method_32101(46, 17).method_32098(10.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(32, 11)
						.method_32098(3.0F, -1.0F, -2.0F, 7.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 0)
						.method_32098(0.0F, -2.0F, -3.0F, 3.0F, 5.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, -20.0F, -1.0F));
		// cube_r1 to cube_r4 use method_32091, with -1.5708F (−π/2 to four places) in every call
		// and a varying last value of 0.5672F, 0.0F, -0.3054F or 0.0F. They are kept in no field,
		// so they are reachable only through lhand.
		class_5610 cube_r1 = lhand.method_32117("cube_r1",
				class_5606.method_32108().method_32101(123, 53).method_32098(1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(11.0F, -2.3F, -2.5F, 0.0F, -1.5708F, 0.5672F));
		// The three boxes stack end to end along y, from -3 to 0, 0 to 11 and 11 to 12.
		class_5610 cube_r2 = lhand.method_32117("cube_r2", class_5606.method_32108().method_32101(122, 46).method_32098(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(112, 9).method_32098(1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32101(108, 0)
				.method_32098(-1.0F, 11.0F, -4.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -15.0F, -2.1F, 0.0F, -1.5708F, 0.0F));
		class_5610 cube_r3 = lhand.method_32117("cube_r3",
				class_5606.method_32108().method_32101(121, 30).method_32098(1.0F, -4.0F, -3.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(11.0F, -14.0F, -2.2F, 0.0F, -1.5708F, -0.3054F));
		class_5610 cube_r4 = lhand.method_32117("cube_r4",
				class_5606.method_32108().method_32101(113, 54).method_32098(1.0F, -1.0F, -2.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(11.0F, -2.0F, -1.7F, 0.0F, -1.5708F, 0.0F));
		class_5610 rhand = body.method_32117("rhand",
				class_5606.method_32108().method_32101(24, 36).method_32098(-3.0F, -2.0F, -4.0F, 3.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(46, 27)
						.method_32098(-10.0F, -1.0F, -3.0F, 7.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 47)
						.method_32098(-13.0F, -2.0F, -4.0F, 3.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-8.0F, -20.0F, 0.0F));
		// The first values given to method_32101 in this method reach 123 (cube_r1), which is
		// under the 128, 128 passed here.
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
