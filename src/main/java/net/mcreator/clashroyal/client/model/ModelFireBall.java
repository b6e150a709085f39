/*
 * Builds and holds a one-part entity model in the clash_royal namespace on a 256 by 256 texture.
 * All boxes belong to bb_main, pivoted at y 24, and four rotated children add plates to it. The
 * constructor looks up only bb_main, and method_2819 moves nothing, so the shape stays as built.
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

public class ModelFireBall extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_fire_ball"), "main");
	public final class_630 bb_main;

	public ModelFireBall(class_630 root) {
		super(root);
		// The cube_r children have no fields; they move only with bb_main.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// These boxes form a frame 30 units across. Rings of 2x2 bars sit at y -4 and -32, with
		// 26-tall corner posts between them from y -30 to -4. Plates of 26x2x26 cover the bottom
		// (y -2 to 0) and the top (y -34 to -32). With the pivot at 24, the frame spans model y
		// -10 to 24.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(112, 112)
				.method_32098(-13.0F, -4.0F, -15.0F, 26.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(112, 116)
				.method_32098(-13.0F, -4.0F, 13.0F, 26.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(104, 56)
				.method_32098(13.0F, -4.0F, -13.0F, 2.0F, 2.0F, 26.0F, new class_5605(0.0F)).method_32101(104, 84)
				.method_32098(-15.0F, -4.0F, -13.0F, 2.0F, 2.0F, 26.0F, new class_5605(0.0F)).method_32101(0, 28)
				.method_32098(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new class_5605(0.0F)).method_32101(0, 112)
				.method_32098(-15.0F, -32.0F, -13.0F, 2.0F, 2.0F, 26.0F, new class_5605(0.0F)).method_32101(112, 120)
				.method_32098(-13.0F, -32.0F, -15.0F, 26.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(56, 112)
				.method_32098(13.0F, -32.0F, -13.0F, 2.0F, 2.0F, 26.0F, new class_5605(0.0F)).method_32101(112, 124)
				.method_32098(-13.0F, -32.0F, 13.0F, 26.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(104, 28)
				.method_32098(-13.0F, -34.0F, -13.0F, 26.0F, 2.0F, 26.0F, new class_5605(0.0F)).method_32101(112, 128)
				.method_32098(13.0F, -30.0F, -15.0F, 2.0F, 26.0F, 2.0F, new class_5605(0.0F)).method_32101(120, 128)
				.method_32098(-15.0F, -30.0F, -15.0F, 2.0F, 26.0F, 2.0F, new class_5605(0.0F)).method_32101(128, 128)
				.method_32098(-15.0F, -30.0F, 13.0F, 2.0F, 26.0F, 2.0F, new class_5605(0.0F)).method_32101(136, 128)
				.method_32098(13.0F, -30.0F, 13.0F, 2.0F, 26.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 reuse the 26x2x26 plate box, each on its own texture corner. Quarter
		// turns of -1.5708 rad stand each plate upright, and offsets of 15 or 17 from the center
		// place one on each side.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(104, 0)
				.method_32098(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 15.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 84)
				.method_32098(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, -17.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 56)
				.method_32098(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The texture is 256 by 256. A 26-wide plate needs 2 × (26 + 26) = 104 pixels of width, so
		// plates at corners x 0 and 104 fit side by side, ending at 208.
		return class_5607.method_32110(meshdefinition, 256, 256);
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
