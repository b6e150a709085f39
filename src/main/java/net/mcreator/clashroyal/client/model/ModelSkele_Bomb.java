/*
 * Builds a bomb-shaped mesh of seven boxes under one part on a 64x64 texture. createBodyLayer
 * defines the geometry, the constructor pulls the part back out of the baked root by name, and
 * method_2819 leaves it in its defined pose.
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

public class ModelSkele_Bomb extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_skele_bomb"), "main");
	public final class_630 skelebomb;

	public ModelSkele_Bomb(class_630 root) {
		super(root);
		// The name has to match the one passed to method_32117 in createBodyLayer, or the part
		// cannot be found.
		this.skelebomb = root.method_32086("skelebomb");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The boxes stack around a pivot at y 20. The top plate spans y -6 to -4 and the bottom
		// plate 2 to 4, with four 6-tall walls filling -4 to 2 between them. The 2x6x2 stick spans
		// -12 to -6, so it sits right on the top plate.
		partdefinition.method_32117("skelebomb",
				class_5606.method_32108().method_32101(0, 28).method_32098(-1f, -12f, -1f, 2f, 6f, 2f, new class_5605(0f)).method_32101(0, 0).method_32098(-3f, 2f, -3f,
						6f, 2f, 6f, new class_5605(0f)).method_32101(24, 0).method_32098(-3f, -4f, 3f, 6f, 6f, 2f, new class_5605(0f)).method_32101(24, 8).method_32098(-3f,
						-4f, -5f, 6f, 6f, 2f, new class_5605(0f)).method_32101(0, 8).method_32098(-3f, -6f, -3f, 6f, 2f, 6f, new class_5605(0f)).method_32101(0, 16)
						.method_32098(3f, -4f, -3f, 2f, 6f, 6f, new class_5605(0f)).method_32101(16, 16).method_32098(-5f, -4f, -3f, 2f, 6f, 6f,
								new class_5605(0f)),
				class_5603.method_32090(0f, 20f, 0f));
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
