/*
 * Builds a flat part tree in which all seven parts (body, head, rhand, lhand, lleg, rleg and
 * sword) are direct children of the root. The constructor fetches each of them from root by the
 * name createBodyLayer gave it. None is nested, so sword is not carried by lhand. The layout is
 * returned with a 64, 64 size, and method_2819 leaves every part as built.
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

public class Modelskeleton_Converted extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelskeleton_converted"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 rhand;
	public final class_630 lhand;
	public final class_630 lleg;
	public final class_630 rleg;
	public final class_630 sword;

	public Modelskeleton_Converted(class_630 root) {
		super(root);
		// Every lookup goes to root, matching the single level in createBodyLayer. Nesting a part
		// there means changing its lookup here too.
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.rhand = root.method_32086("rhand");
		this.lhand = root.method_32086("lhand");
		this.lleg = root.method_32086("lleg");
		this.rleg = root.method_32086("rleg");
		this.sword = root.method_32086("sword");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// After the 10 by 4 by 4 base, body adds 13 thin boxes. The first is a 2 by 10 by 1 column
		// at x -5 to -3, which exactly fills the gap between the 3 by 2 by 1 bars at x -8 to -5
		// and -3 to 0. The bars repeat at y -13, -10 and -7 on z 2, each row with 1 by 2 by 3 side
		// bars at x -9 and 0 reaching from z -1 to 2.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(10, 27).method_32098(-5.0F, -14.0F, 2.0F, 2.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 21).method_32098(-3.0F, -13.0F, 2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 34).method_32098(-8.0F, -13.0F, 2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 15).method_32098(-8.0F, -10.0F, 2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 18).method_32098(-8.0F, -7.0F, 2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 21).method_32098(-3.0F, -10.0F, 2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 37).method_32098(-3.0F, -7.0F, 2.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 16).method_32098(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 0).method_32098(0.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 5).method_32098(-9.0F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 10).method_32098(0.0F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 27).method_32098(-9.0F, -7.0F, -1.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 32).method_32098(-9.0F, -10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 19.0F, -1.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 5.0F, 1.0F));

		class_5610 rhand = partdefinition.method_32117("rhand", class_5606.method_32108().method_32101(0, 24).method_32098(-2.0F, -9.0F, 0.0F, 9.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(7.0F, 15.0F, -1.0F));

		// lhand, lleg, rleg and sword all use the offset (0, 16, 0), so their box coordinates
		// share one frame. For example, lleg at x 2 to 4 and rleg at x -4 to -2 are symmetric
		// about x 0.
		class_5610 lhand = partdefinition.method_32117("lhand", class_5606.method_32108().method_32101(20, 24).method_32098(-14.0F, -10.0F, -1.0F, 9.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		class_5610 lleg = partdefinition.method_32117("lleg", class_5606.method_32108().method_32101(16, 27).method_32098(2.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		class_5610 rleg = partdefinition.method_32117("rleg", class_5606.method_32108().method_32101(24, 27).method_32098(-4.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// The handle (y -12 to -6), blade (-23 to -12) and tip (-24 to -23) meet end to end. The
		// handle's x -14 to -12 falls inside lhand's box (x -14 to -5, y -10 to -8), so moving
		// lhand's offset or box without sword pulls them apart.
		class_5610 sword = partdefinition.method_32117("sword", class_5606.method_32108().method_32101(16, 34).method_32098(-14.0F, -12.0F, -1.0F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 27).method_32098(-15.0F, -23.0F, -1.0F, 4.0F, 11.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 37).method_32098(-14.0F, -24.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// The first values given to method_32101 in this method reach 36, which is under the 64,
		// 64 passed here.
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
