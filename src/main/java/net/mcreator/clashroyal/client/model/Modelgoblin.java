/*
 * Defines a small goblin holding a knife as a tree of named parts and renders it in a fixed pose.
 * Every part hangs from one root group, body, which sits at (3, 15, 2), so moving body moves the
 * whole figure. The knife is a child of the left hand and follows it. The constructor fetches each
 * part by the name strings used in createBodyLayer, and method_2819 reads the frame state without
 * moving anything.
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

public class Modelgoblin extends class_583<class_10042> {
	/**
	 * Layer key with namespace clash_royal, path modelgoblin and layer main, to be matched
	 * wherever the layer is registered.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelgoblin"), "main");
	public final class_630 body;
	public final class_630 lleg;
	public final class_630 rleg;
	public final class_630 torso;
	public final class_630 rhand;
	public final class_630 lhand;
	public final class_630 knife;
	public final class_630 head;

	
	/**
	 * head, the legs, the torso and the hands are fetched from body. Only knife is fetched from
	 * lhand, which mirrors where createBodyLayer attached it.
	 */
	public Modelgoblin(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.lleg = this.body.method_32086("lleg");
		this.rleg = this.body.method_32086("rleg");
		this.torso = this.body.method_32086("torso");
		this.rhand = this.body.method_32086("rhand");
		this.lhand = this.body.method_32086("lhand");
		this.knife = this.lhand.method_32086("knife");
		this.head = this.body.method_32086("head");
	}


	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(3.0F, 15.0F, 2.0F));

		// The left leg sits at body's pivot and the right leg at x -6. Each has a 2x8x2 shin with
		// a 2x1x5 foot at y 8 that reaches 4 units forward along negative Z.
		class_5610 lleg = body.method_32117("lleg", class_5606.method_32108().method_32101(28, 24).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 23).method_32098(-1.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A 2x1x2 toe tilted -0.3054 rad (about -17.5 degrees) about X at the front end of the
		// foot. The right leg repeats it with identical values.
		lleg.method_32117("cube_r1", class_5606.method_32108().method_32101(30, 14).method_32098(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 8.7F, -5.0F, -0.3054F, 0.0F, 0.0F));

		class_5610 rleg = body.method_32117("rleg", class_5606.method_32108().method_32101(14, 24).method_32098(-1.0F, 8.0F, -4.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 29).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, 0.0F, 0.0F));

		rleg.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 30).method_32098(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 8.7F, -5.0F, -0.3054F, 0.0F, 0.0F));

		body.method_32117("torso", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new class_5605(0.0F))
		.method_32101(30, 6).method_32098(-2.0F, 5.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -5.0F, 0.0F));

		body.method_32117("rhand", class_5606.method_32108().method_32101(20, 0).method_32098(-3.0F, -1.0F, -1.0F, 3.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0F, -9.0F, 0.0F));

		class_5610 lhand = body.method_32117("lhand", class_5606.method_32108().method_32101(20, 12).method_32098(0.0F, -1.0F, -1.0F, 3.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -9.0F, 0.0F));

		// The knife pivot is 7.4 down and 4.5 forward of the hand. Turns of 90 degrees about X and
		// -90 degrees about Z, plus -0.0873 rad (about -5 degrees) about Y, lay the blade across
		// the grip.
		class_5610 knife = lhand.method_32117("knife", class_5606.method_32108().method_32101(50, 0).method_32098(-2.9277F, -0.344F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(3, 59).method_32098(-1.9277F, -4.244F, -0.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
		.method_32101(58, 26).method_32098(-0.9277F, 1.656F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 7.4F, -4.5F, 1.5708F, -0.0873F, -1.5708F));

		// The two guard pieces are rotated +1.789 and -1.789 rad (about 102.5 degrees) about Z, so
		// they splay in mirror image.
		knife.method_32117("cube_r3", class_5606.method_32108().method_32101(46, 61).method_32098(-1.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.8723F, -1.244F, -0.5F, 0.0F, 0.0F, -1.789F));

		knife.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 52).method_32098(-3.0F, -2.0F, 0.0F, 7.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0277F, -4.244F, -0.5F, 0.0F, 0.0F, 1.789F));

		// The last two boxes have zero depth, so each renders as a flat 4x4 plane. One sits from x
		// 3 to 7 and the other from x -7 to -3, on either side of the head.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 12).method_32098(-3.0F, -7.4F, -1.5F, 6.0F, 7.0F, 4.0F, new class_5605(0.0F))
		.method_32101(30, 10).method_32098(3.0F, -6.4F, 0.5F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F))
		.method_32101(8, 30).method_32098(-7.0F, -6.4F, 0.5F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -9.6F, -0.5F));

		// A rotation of -3.0107 rad (about -172.5 degrees) about X nearly reverses this 2x2x4 box,
		// so it points back and slightly down from its pivot.
		head.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 0).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -4.0F, -3.0107F, 0.0F, 0.0F));
		// Texture offsets here refer to a 64 by 64 texture, half the size used by the dragon.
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
