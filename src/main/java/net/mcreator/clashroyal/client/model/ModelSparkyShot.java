/*
 * Defines a single-part projectile mesh on a 64x64 texture: a wide front plate, a body that
 * narrows in steps toward a tail, and flat fins. createBodyLayer builds it, the constructor keeps
 * the part by name, and method_2819 assigns no angles, so the part keeps its defined pose.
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

public class ModelSparkyShot extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_sparky_shot"), "main");
	public final class_630 sparkyshot;

	public ModelSparkyShot(class_630 root) {
		super(root);
		this.sparkyshot = root.method_32086("sparkyshot");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The body narrows from 8x8 (z -10..-4) to 6x6 (-4..1) to 4x4 (1..8), behind a 10x10x3
		// plate at z -13..-10. Cuboids with a zero in one size are flat sheets: for example, 0 by
		// 2 by 11 is a fin in the y-z plane at x -4 or 4 along the sides.
		partdefinition.method_32117(
				"sparkyshot",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4f, -5f, -10f, 8f, 8f, 6f, new class_5605(0f)).method_32101(22, 27)
						.method_32098(-3f, -4f, -4f, 6f, 6f, 5f, new class_5605(0f)).method_32101(28, 0).method_32098(-2f, -3f, 1f, 4f, 4f, 7f, new class_5605(0f))
						.method_32101(50, 0).method_32098(-4f, -5f, -4f, 0f, 2f, 5f, new class_5605(0f)).method_32101(42, 38).method_32098(-4f, 1f, -4f, 0f, 2f, 8f,
								new class_5605(0f)).method_32101(26, 14).method_32098(-4f, -2f, -4f, 0f, 2f, 11f, new class_5605(0f)).method_32101(44, 27)
						.method_32098(4f, 1f, -4f, 0f, 2f, 8f, new class_5605(0f)).method_32101(0, 27).method_32098(4f, -2f, -4f, 0f, 2f, 11f, new class_5605(0f))
						.method_32101(14, 50).method_32098(4f, -5f, -4f, 0f, 2f, 5f, new class_5605(0f)).method_32101(48, 23)
						.method_32098(0f, -5f, -4f, 2f, 0f, 4f, new class_5605(0f)).method_32101(48, 11).method_32098(-3f, -5f, -4f, 2f, 0f, 6f, new class_5605(0f))
						.method_32101(48, 17).method_32098(0f, 3f, -4f, 2f, 0f, 6f, new class_5605(0f)).method_32101(50, 7).method_32098(-3f, 3f, -4f, 2f, 0f, 4f,
								new class_5605(0f)).method_32101(0, 48).method_32098(2f, -1f, 8f, 0f, 2f, 7f, new class_5605(0f)).method_32101(22, 38)
						.method_32098(-2f, -3f, 8f, 0f, 2f, 10f, new class_5605(0f)).method_32101(42, 48).method_32098(0f, -3f, 8f, 2f, 0f, 6f, new class_5605(0f))
						.method_32101(0, 40).method_32098(-2f, 1f, 8f, 2f, 0f, 8f, new class_5605(0f)).method_32101(0, 14).method_32098(-5f, -6f, -13f, 10f, 10f, 3f,
								new class_5605(0f)),
				class_5603.method_32090(0f, 20f, 1f)
		);
		// On the 64x64 texture, the 10x10x3 plate at offset 0, 14 takes 2*(3+10)=26 by 3+10=13
		// texels and ends at v 27, where the offsets 22, 27 and 0, 27 begin.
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
