/*
 * Describes a tall tower with a king on top as one tree of named parts rooted at all.
 * createBodyLayer defines the boxes, their texture areas and rest poses, and the constructor looks
 * up each part again by the same names and parents. tower, king and bone6 hang from all, and king
 * carries the crown, shoulder pieces, legs and torso groups. The texture is 256x256, larger than
 * the hog rider's, because the tower boxes need wide texture strips. method_2819 reads the render
 * state but changes no part.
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

public class ModelKing_Tower extends class_583<class_10042> {
	/**
	 * Layer key made of namespace clash_royal, path model_king_tower and layer name main;
	 * registering and baking code must use this same key to pair this geometry with this model.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_king_tower"), "main");
	public final class_630 all;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 king;
	public final class_630 bone;
	public final class_630 bone4;
	public final class_630 bone2;
	public final class_630 bone5;
	public final class_630 bone3;
	public final class_630 tower;
	/**
	 * Each lookup names a child of an earlier field, matching the parent chain in createBodyLayer,
	 * so parents must be assigned first. The rotated cube_r groups are not stored and follow their
	 * parents.
	 */
	public ModelKing_Tower(class_630 root) {
		super(root);
		this.all = root.method_32086("all");
		this.bone6 = all.method_32086("bone6");
		this.bone7 = bone6.method_32086("bone7");
		this.king = all.method_32086("king");
		this.bone = king.method_32086("bone");
		this.bone4 = king.method_32086("bone4");
		this.bone2 = king.method_32086("bone2");
		this.bone5 = king.method_32086("bone5");
		this.bone3 = king.method_32086("bone3");
		this.tower = all.method_32086("tower");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Offsets add down the chain. With all at y -4 and tower at y 28 below it, the tower's
		// origin lands at y 24, and its boxes extend upward through negative y.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 0.0F));

		// bone6 is a 21x2x15 slab, and bone7 hangs from it as an 11x10x19 box one unit higher and
		// two units back.
		class_5610 bone6 = all.method_32117("bone6", class_5606.method_32108().method_32101(114, 96).method_32098(-10.5F, 13.0F, -7.0F, 21.0F, 2.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, -26.0F, 8.0F));

		bone6.method_32117("bone7", class_5606.method_32108().method_32101(114, 113).method_32098(-5.5F, 4.0F, -5.0F, 11.0F, 10.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -2.0F));

		// Two 7x6x7 boxes at x -15.5 and 8.5 flank the king's centre, one on each side.
		class_5610 king = all.method_32117("king", class_5606.method_32108().method_32101(28, 175).method_32098(-15.5F, -7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 175).method_32098(8.5F, -7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -41.5F, -11.0F));

		// bone and bone2 at x -11 and 12 hold the same pair of boxes, rotated differently, one
		// group on each side of the king.
		class_5610 bone = king.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(-11.0F, -4.1F, 3.1F));

		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(78, 175).method_32098(7.1338F, -4.8284F, -2.8303F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F))
				.method_32101(176, 10).method_32098(0.1338F, -3.8284F, -1.8303F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -3.0F, -1.292F, -0.8003F, 1.0623F));

		// Five boxes stack from y -16 to 0. The 9x2x0 box has zero depth and so is a flat panel at
		// z 5.5.
		class_5610 bone4 = king.method_32117("bone4", class_5606.method_32108().method_32101(116, 162).method_32098(-4.5F, -12.0F, -3.5F, 9.0F, 10.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 245).method_32098(-4.5F, -14.0F, -3.5F, 9.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(174, 131).method_32098(-4.5F, -2.0F, -2.5F, 9.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(243, 211).method_32098(-1.5F, -16.0F, 4.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 158).method_32098(-4.5F, -2.0F, 5.5F, 9.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, -0.5F));

		// cube_r2 to cube_r5 share the pivot (0, -14, 1) and the same 3x2x1 box. They differ only
		// in rotation, mainly about Y, which sets the small box at a different angle around the
		// top of bone4.
		bone4.method_32117("cube_r2", class_5606.method_32108().method_32101(248, 253).method_32098(-1.5F, -2.0F, 3.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 1.0F, -3.1416F, -0.7418F, 3.1416F));

		bone4.method_32117("cube_r3", class_5606.method_32108().method_32101(210, 223).method_32098(-1.5F, -2.0F, 3.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 1.0F, 0.0F, -1.1345F, 0.0F));

		bone4.method_32117("cube_r4", class_5606.method_32108().method_32101(237, 187).method_32098(-1.5F, -2.0F, 3.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 1.0F, 0.0F, 2.4435F, 0.0F));

		bone4.method_32117("cube_r5", class_5606.method_32108().method_32101(191, 242).method_32098(-1.5F, -2.0F, 3.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 1.0F, 0.0F, 1.1781F, 0.0F));

		class_5610 bone2 = king.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(12.0F, -4.1F, 3.1F));

		// Same two boxes as cube_r1 in reverse order, with a different rotation, so this side
		// points its own way.
		bone2.method_32117("cube_r6", class_5606.method_32108().method_32101(176, 0).method_32098(0.1338F, -3.8284F, -1.8303F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(56, 175).method_32098(7.1338F, -4.8284F, -2.8303F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, -3.0F, -2.3297F, -0.7421F, 2.3405F));

		// Two 4x7x4 legs at x -7.5 and 3.5, each with a 4x2x7 foot at y 7 that reaches back to z
		// 4.
		king.method_32117("bone5", class_5606.method_32108().method_32101(36, 148).method_32098(-7.5F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(100, 175).method_32098(3.5F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(176, 29).method_32098(3.5F, 7.0F, -3.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(176, 20).method_32098(-7.5F, 7.0F, -3.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

		// A 17x17x9 block for the king's torso that reaches forward to z -9 from its group origin.
		king.method_32117("bone3", class_5606.method_32108().method_32101(0, 122).method_32098(-8.5F, -8.0F, -9.0F, 17.0F, 17.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 4.0F));

		// The main 44x52x44 body uses texture (0, 0). Its box layout spans 2*(44+44) = 176 pixels
		// across and 44+52 = 96 down, which is why the next box starts at v 96. The remaining
		// boxes form rails at y -56 to -52 and corner blocks up to y -62.
		class_5610 tower = all.method_32117("tower", class_5606.method_32108().method_32101(0, 0).method_32098(-22.0F, -52.0F, -22.0F, 44.0F, 52.0F, 44.0F, new class_5605(0.0F))
				.method_32101(0, 96).method_32098(-24.0F, -56.0F, -24.0F, 48.0F, 4.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 109).method_32098(-24.0F, -56.0F, 15.0F, 48.0F, 4.0F, 9.0F, new class_5605(0.0F))
				.method_32101(52, 122).method_32098(-24.0F, -62.0F, -24.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F))
				.method_32101(52, 142).method_32098(11.0F, -62.0F, -24.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F))
				.method_32101(106, 142).method_32098(-24.0F, -62.0F, 10.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F))
				.method_32101(160, 142).method_32098(11.0F, -62.0F, 10.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F))
				.method_32101(152, 162).method_32098(11.0F, -56.0F, -15.0F, 13.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(152, 171).method_32098(11.0F, -56.0F, 10.0F, 13.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(174, 113).method_32098(-24.0F, -56.0F, 10.0F, 13.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(174, 122).method_32098(-24.0F, -56.0F, -15.0F, 13.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 28.0F, 0.0F));

		// cube_r7 and cube_r8 are the same 20x4x9 rail with a quarter turn about Y, so it runs
		// along z. They sit at x 34 and x 0, with box origins differing in z to close the
		// remaining sides.
		tower.method_32117("cube_r7", class_5606.method_32108().method_32101(58, 162).method_32098(4.0F, -24.0F, -19.0F, 20.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(34.0F, -32.0F, 14.0F, 0.0F, 1.5708F, 0.0F));

		tower.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 162).method_32098(4.0F, -24.0F, -24.0F, 20.0F, 4.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -32.0F, 14.0F, 0.0F, 1.5708F, 0.0F));
		// Every texture offset above must fit inside this 256x256 image.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}
	/**
	 * Reads five state values into locals and writes none to any part, so the tower keeps its
	 * built pose unless other code moves the parts.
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
