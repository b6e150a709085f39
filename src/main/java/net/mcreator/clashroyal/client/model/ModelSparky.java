/*
 * Describes a four-wheeled cart as a tree of named parts on a 256x256 texture: a box body, a front
 * panel and a raised assembly on top. createBodyLayer builds the tree, the constructor walks it by
 * name to keep the major parts as fields, and method_2819 sets no angles, so the cart renders in
 * its defined pose. The rotated cube_r children are held by no field, so they only move with their
 * parents.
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

public class ModelSparky extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_sparky"), "main");
	public final class_630 wheels;
	public final class_630 wheel4;
	public final class_630 wheel3;
	public final class_630 wheel2;
	public final class_630 wheel;
	public final class_630 body;
	public final class_630 lightingshooter;
	public final class_630 roundthing;
	public final class_630 bulbyellow;
	public final class_630 bone6;
	public final class_630 deidlything;
	public final class_630 woodbody;

	public ModelSparky(class_630 root) {
		super(root);
		// Each child is looked up from its own parent rather than from the root, so each chain
		// here has to follow the nesting built in createBodyLayer.
		this.wheels = root.method_32086("wheels");
		this.wheel4 = this.wheels.method_32086("wheel4");
		this.wheel3 = this.wheels.method_32086("wheel3");
		this.wheel2 = this.wheels.method_32086("wheel2");
		this.wheel = this.wheels.method_32086("wheel");
		this.body = root.method_32086("body");
		this.lightingshooter = this.body.method_32086("lightingshooter");
		this.roundthing = this.lightingshooter.method_32086("roundthing");
		this.bulbyellow = this.lightingshooter.method_32086("bulbyellow");
		this.bone6 = this.lightingshooter.method_32086("bone6");
		this.deidlything = this.body.method_32086("deidlything");
		this.woodbody = this.body.method_32086("woodbody");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Empty group parts (wheels, body, lightingshooter) carry only a pivot, and moving one
		// moves all its children. Wheels and body both pivot at y 24, so the offsets below count
		// from that point.
		class_5610 wheels = partdefinition.method_32117("wheels", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

		// The left wheels put a 2-wide box at x -2..0 off a pivot at x -8, so they span x -10 to
		// -8 and sit just outside the body box.
		wheels.method_32117(
				"wheel4",
				class_5606.method_32108().method_32101(66, 102).method_32098(-2f, -3.5f, -3.5f, 2f, 7f, 7f, new class_5605(0f)),
				class_5603.method_32090(-8f, -3.5f, 8.5f)
		);

		wheels.method_32117(
				"wheel3",
				class_5606.method_32108().method_32101(84, 102).method_32098(-2f, -3.5f, -3.5f, 2f, 7f, 7f, new class_5605(0f)),
				class_5603.method_32090(-8f, -3.5f, -8.5f)
		);

		wheels.method_32117(
				"wheel2",
				class_5606.method_32108().method_32101(48, 102).method_32098(0f, -3.5f, -3.5f, 2f, 7f, 7f, new class_5605(0f)),
				class_5603.method_32090(8f, -3.5f, 8.5f)
		);

		// This wheel pivots at x 9 but its box starts at -1, so it spans x 8 to 10, the same as
		// wheel2 (pivot 8, box 0..2). Each wheel centre is 3.5 above the group pivot, so the
		// bottom of its 7-high disc touches y 24.
		wheels.method_32117(
				"wheel",
				class_5606.method_32108().method_32101(30, 100).method_32098(-1f, -3.5f, -3.5f, 2f, 7f, 7f, new class_5605(0f)),
				class_5603.method_32090(9f, -3.5f, -8.5f)
		);

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

		// The shooter pivots 15 above the body pivot and 1 back, and its children are placed
		// relative to that point.
		class_5610 lightingshooter = body.method_32117("lightingshooter", class_5606.method_32108(), class_5603.method_32090(0f, -15f, -1f));

		lightingshooter.method_32117(
				"roundthing",
				class_5606.method_32108().method_32101(0, 74).method_32098(-6f, -11f, -7f, 12f, 12f, 14f, new class_5605(0f)),
				class_5603.method_32090(0f, -2f, 1f)
		);

		// This group has its own pivot 14 units forward of the shooter, so the six rotated cube_r
		// bars below are placed relative to it.
		class_5610 bulbyellow = lightingshooter.method_32117(
				"bulbyellow",
				class_5606.method_32108().method_32101(4, 112).method_32098(3.5f, -4.5f, 4f, 1f, 9f, 1f, new class_5605(0f)).method_32101(34, 117)
						.method_32098(2.5f, -2.5f, -4f, 1f, 5f, 1f, new class_5605(0f)).method_32101(30, 117).method_32098(-4.5f, -2.5f, -4f, 1f, 5f, 1f, new class_5605(0f))
						.method_32101(114, 94).method_32098(-4.5f, -3.5f, 0f, 1f, 7f, 1f, new class_5605(0f)).method_32101(114, 86)
						.method_32098(2.5f, -3.5f, 0f, 1f, 7f, 1f, new class_5605(0f)).method_32101(0, 112).method_32098(-5.5f, -4.5f, 4f, 1f, 9f, 1f,
								new class_5605(0f)),
				class_5603.method_32090(0.5f, -6.5f, -14f)
		);

		// The final 1.5708 is a quarter turn in radians about z, so this bar, built 8 tall along
		// y, lies 8 long along x. The cube_r1 to cube_r6 pivots fall into two sets of three, at y
		// 3.5 to 5.5 and y 11.5 to 13.5.
		bulbyellow.method_32117(
				"cube_r1",
				class_5606.method_32108().method_32101(40, 114).method_32098(-9f, -6f, 1f, 1f, 8f, 1f, new class_5605(0f)),
				class_5603.method_32091(-2.5f, 3.5f, 3f, 0f, 0f, 1.5708f)
		);

		bulbyellow.method_32117(
				"cube_r2",
				class_5606.method_32108().method_32101(94, 116).method_32098(-9f, -5f, 1f, 1f, 6f, 1f, new class_5605(0f)),
				class_5603.method_32091(-2.5f, 4.5f, -1f, 0f, 0f, 1.5708f)
		);

		bulbyellow.method_32117(
				"cube_r3",
				class_5606.method_32108().method_32101(90, 116).method_32098(-9f, -5f, 1f, 1f, 6f, 1f, new class_5605(0f)),
				class_5603.method_32091(-2.5f, 5.5f, -5f, 0f, 0f, 1.5708f)
		);

		bulbyellow.method_32117(
				"cube_r4",
				class_5606.method_32108().method_32101(98, 116).method_32098(-9f, -5f, 1f, 1f, 6f, 1f, new class_5605(0f)),
				class_5603.method_32091(-2.5f, 11.5f, -5f, 0f, 0f, 1.5708f)
		);

		bulbyellow.method_32117(
				"cube_r5",
				class_5606.method_32108().method_32101(86, 116).method_32098(-9f, -5f, 1f, 1f, 6f, 1f, new class_5605(0f)),
				class_5603.method_32091(-2.5f, 12.5f, -1f, 0f, 0f, 1.5708f)
		);

		bulbyellow.method_32117(
				"cube_r6",
				class_5606.method_32108().method_32101(44, 114).method_32098(-9f, -6f, 1f, 1f, 8f, 1f, new class_5605(0f)),
				class_5603.method_32091(-2.5f, 13.5f, 3f, 0f, 0f, 1.5708f)
		);

		// bone6 pivots 1 below the shooter origin, so its 1-thick base plate covers body-space y
		// -14 to -13 and rests on top of woodbody, which starts at -13. Its boxes at z -23 to -14
		// reach furthest forward.
		lightingshooter.method_32117(
				"bone6",
				class_5606.method_32108().method_32101(52, 74).method_32098(-5f, 0f, -6f, 10f, 1f, 12f, new class_5605(0f)).method_32101(96, 15)
						.method_32098(-3f, -2f, -4f, 6f, 2f, 8f, new class_5605(0f)).method_32101(84, 87).method_32098(-7f, -15f, 7f, 14f, 14f, 1f, new class_5605(0f))
						.method_32101(96, 0).method_32098(-7f, -15f, -8f, 14f, 14f, 1f, new class_5605(0f)).method_32101(52, 87)
						.method_32098(-1f, -15f, -7f, 2f, 1f, 14f, new class_5605(0f)).method_32101(102, 102).method_32098(-4f, -11f, -10f, 8f, 7f, 2f,
								new class_5605(0f)).method_32101(0, 103).method_32098(-3f, -10f, -14f, 6f, 5f, 4f, new class_5605(0f)).method_32101(180, 118)
						.method_32098(-2f, -9f, -23f, 4f, 3f, 9f, new class_5605(0f)).method_32101(187, 126).method_32098(-2f, -10f, -23f, 4f, 1f, 2f,
								new class_5605(0f)).method_32101(187, 126).method_32098(-2f, -6f, -23f, 4f, 1f, 2f, new class_5605(0f)).method_32101(190, 123)
						.method_32098(-3f, -9f, -23f, 1f, 3f, 2f, new class_5605(0f)).method_32101(190, 124).method_32098(2f, -9f, -23f, 1f, 3f, 2f,
								new class_5605(0f)),
				class_5603.method_32090(0f, 1f, 1f)
		);

		// The panel pivot at body-space z -16 matches the front face of woodbody, so its 1-deep
		// backing box, spanning z -1 to 0 off the pivot, lies flush against that face.
		class_5610 deidlything = body.method_32117(
				"deidlything",
				class_5606.method_32108().method_32101(96, 25).method_32098(-6f, -6f, -1f, 12f, 11f, 1f, new class_5605(0f)).method_32101(64, 116)
						.method_32098(-5f, -5f, -2f, 3f, 3f, 1f, new class_5605(0f)).method_32101(72, 116).method_32098(-5f, 1f, -2f, 3f, 3f, 1f, new class_5605(0f))
						.method_32101(48, 116).method_32098(2f, -5f, -2f, 3f, 3f, 1f, new class_5605(0f)).method_32101(56, 116).method_32098(2f, 1f, -2f, 3f, 3f, 1f,
								new class_5605(0f)),
				class_5603.method_32090(0f, -7f, -16f)
		);

		// cube_r7 to cube_r10 turn 0.2182 radians (about 12.5 degrees) about y, with opposite
		// signs on the two sides. Before the turn, their large pivot offsets and box z values
		// nearly cancel: cube_r10 has pivot z -24 plus box z 23, giving -1, the backing's front
		// face.
		deidlything.method_32117(
				"cube_r7",
				class_5606.method_32108().method_32101(102, 111).method_32098(-8f, -9f, 23.5f, 5f, 11f, 1f, new class_5605(0f)),
				class_5603.method_32091(19f, 3f, -22f, 0f, -0.2182f, 0f)
		);

		deidlything.method_32117(
				"cube_r8",
				class_5606.method_32108().method_32101(16, 115).method_32098(-7f, -8f, 23.5f, 3f, 3f, 1f, new class_5605(0f)).method_32101(114, 115)
						.method_32098(-7f, -2f, 23.5f, 3f, 3f, 1f, new class_5605(0f)),
				class_5603.method_32091(19f, 3f, -23f, 0f, -0.2182f, 0f)
		);

		deidlything.method_32117(
				"cube_r9",
				class_5606.method_32108().method_32101(8, 115).method_32098(-7f, -1f, 23f, 3f, 3f, 1f, new class_5605(0f)).method_32101(114, 111)
						.method_32098(-7f, 5f, 23f, 3f, 3f, 1f, new class_5605(0f)),
				class_5603.method_32091(-8f, -4f, -25f, 0f, 0.2182f, 0f)
		);

		deidlything.method_32117(
				"cube_r10",
				class_5606.method_32108().method_32101(18, 103).method_32098(-8f, -9f, 23f, 5f, 11f, 1f, new class_5605(0f)),
				class_5603.method_32091(-8f, 3f, -24f, 0f, 0.2182f, 0f)
		);

		// The woodbody pivot (-11, -13, -8) moves its 16x9x32 box at x 3..19, z -8..24 to x -8..8,
		// y -13..-4 and z -16..16 in body space. That places it between the wheels at x ±8 to ±10.
		// The four 1-high strips form a rim on its top face at y -14..-13.
		body.method_32117(
				"woodbody",
				class_5606.method_32108().method_32101(96, 37).method_32098(5f, -1f, -8f, 13f, 1f, 2f, new class_5605(0f)).method_32101(0, 100)
						.method_32098(5f, -1f, 22f, 13f, 1f, 2f, new class_5605(0f)).method_32101(68, 41).method_32098(3f, -1f, -8f, 2f, 1f, 32f, new class_5605(0f))
						.method_32101(0, 41).method_32098(17f, -1f, -8f, 2f, 1f, 32f, new class_5605(0f)).method_32101(0, 0)
						.method_32098(3f, 0f, -8f, 16f, 9f, 32f, new class_5605(0f)),
				class_5603.method_32090(-11f, -13f, -8f)
		);
		// The texture size has to cover every offset above. The box at 180, 118 with size 4x3x9
		// needs 2*(9+4)=26 by 9+3=12 texels, reaching 206 by 130, which is past 128 but within
		// 256.
		return class_5607.method_32110(meshdefinition, 256, 256);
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
