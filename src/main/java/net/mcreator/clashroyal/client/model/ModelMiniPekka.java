/*
 * Describes a small armed figure as a tree of textured boxes and binds that tree to named fields.
 * createBodyLayer builds the mesh: six top-level parts, plus a sword nested under the right hand,
 * on a 64 by 64 texture. The baked root is then passed to the constructor, which looks each part
 * up by the same string names, so a name changed in one place must change in the other. The setup
 * method receives a render state object of type class_10042.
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

public class ModelMiniPekka extends class_583<class_10042> {
	/**
	 * Pairs the resource id clash_royal:model_mini_pekka with the layer name main to identify this
	 * mesh.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_mini_pekka"), "main");
	public final class_630 rhand;
	public final class_630 sword;
	public final class_630 lhand;
	public final class_630 rleg;
	public final class_630 lleg;
	public final class_630 body;
	public final class_630 head;
	public ModelMiniPekka(class_630 root) {
		super(root);
		this.rhand = root.method_32086("rhand");
		// The sword is fetched from rhand, not root, because createBodyLayer adds it as a child of
		// rhand, so it follows any offset or rotation given to rhand.
		this.sword = this.rhand.method_32086("sword");
		this.lhand = root.method_32086("lhand");
		this.rleg = root.method_32086("rleg");
		this.lleg = root.method_32086("lleg");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each method_32101 call sets the texture offset for the box after it. Each method_32098
		// call adds a box given as x, y, z start, then width, height and depth, relative to the
		// part's pivot, here (-4, 14, 1). The first box ends at y -1.0169 + 4 = 2.9831, which is
		// exactly where the second, 6-tall box starts, so it spans y 2.9831 to 8.9831.
		class_5610 rhand = partdefinition.method_32117("rhand", class_5606.method_32108().method_32101(20, 10).method_32098(-2.0F, -1.0169F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 27).method_32098(-2.0F, 2.9831F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(4, 35).method_32098(-3.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 14.0F, 1.0F));
		// Offset (7, 10, 2) is relative to rhand, so the sword pivot sits at (3, 24, 3) in root
		// space. Every box starts at x -8 with width 1, and the boxes chain along negative z from
		// 0.2247 down to -11.7753.
		rhand.method_32117("sword", class_5606.method_32108().method_32101(28, 0).method_32098(-8.0F, -3.2929F, -3.7753F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(22, 33).method_32098(-8.0F, -4.2929F, -4.7753F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 18).method_32098(-8.0F, -3.2929F, -10.7753F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 34).method_32098(-8.0F, -2.2929F, -11.7753F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(7.0F, 10.0F, 2.0F));
		partdefinition.method_32117("lhand", class_5606.method_32108().method_32101(18, 26).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 27).method_32098(-2.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(0.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(6.0F, 14.0F, 1.0F));
		partdefinition.method_32117("rleg", class_5606.method_32108().method_32101(28, 6).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(30, 10).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 21.0F, 2.0F));
		partdefinition.method_32117("lleg", class_5606.method_32108().method_32101(28, 26).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(30, 14).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 21.0F, 2.0F));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 10).method_32098(-3.0F, 0.0F, -1.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 0.0F));
		// The head pivot is (0, 13, 4). Its first box has depth 0, so it is a flat 2 by 1 face at
		// z -6 rather than a solid.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(20, 17).method_32098(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(32, 22).method_32098(-3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 33).method_32098(2.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 30).method_32098(-4.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 18).method_32098(3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 34).method_32098(-2.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 34).method_32098(1.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 30).method_32098(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 32).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.0F, 4.0F));
		// The 64 by 64 size must match the texture image so the offsets above, which reach u 34,
		// map to the intended pixels.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	/**
	 * The override is typed to class_10042 through the class's generic parameter.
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
