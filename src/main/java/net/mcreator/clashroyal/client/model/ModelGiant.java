/*
 * Defines a large humanoid-shaped mesh (body, head, two legs, two arms ending in wider blocks) and
 * ties it to a named model layer. createBodyLayer puts every visible part under an empty part
 * named all, so a transform on all moves the whole figure. The constructor therefore fetches the
 * six parts through all rather than root. The texture is 256 by 256. method_2819 receives each
 * render state but moves no part.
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

public class ModelGiant extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_giant"), "main");
	public final class_630 all;
	public final class_630 body;
	public final class_630 head;
	public final class_630 lleg;
	public final class_630 rleg;
	public final class_630 lhand;
	public final class_630 rhand;
	public ModelGiant(class_630 root) {
		super(root);
		this.all = root.method_32086("all");
		// These lookups go through all because createBodyLayer nests the parts there; each name
		// must match one created below.
		this.body = all.method_32086("body");
		this.head = all.method_32086("head");
		this.lleg = all.method_32086("lleg");
		this.rleg = all.method_32086("rleg");
		this.lhand = all.method_32086("lhand");
		this.rhand = all.method_32086("rhand");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Empty grouping part. Its pivot (0,-6,-1) shifts every child; for example, the leg
		// bottoms at local y 14+16=30 end up at 24.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, -1.0F));

		// The lower box spans y -4 to 14 and the upper box y -23 to -4, so they stack with no gap.
		// The upper box is wider (42 against 36) and deeper.
		all.method_32117("body", class_5606.method_32108().method_32101(0, 41).method_32098(-18.0F, -4.0F, -7.0F, 36.0F, 18.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-21.0F, -23.0F, -10.0F, 42.0F, 19.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The pivot y of -23 is the top of the body, and the box extends 15 upward from it, so the
		// head rests on the body.
		all.method_32117("head", class_5606.method_32108().method_32101(104, 41).method_32098(-8.0F, -15.0F, -16.0F, 16.0F, 15.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -23.0F, 3.0F));

		// The leg pivots sit at y 14, the bottom of the body, and at x ±10; each box hangs 16 down
		// from there.
		all.method_32117("lleg", class_5606.method_32108().method_32101(128, 0).method_32098(-6.0F, 0.0F, -12.0F, 12.0F, 16.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, 14.0F, 7.0F));

		all.method_32117("rleg", class_5606.method_32108().method_32101(104, 105).method_32098(-6.0F, 0.0F, -12.0F, 12.0F, 16.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 14.0F, 7.0F));

		// Pivot x 21 is half of the upper body's 42 width, so the arm starts at its side. The arm
		// box spans x 0 to 29 and the wider end block spans 29 to 38.
		all.method_32117("lhand", class_5606.method_32108().method_32101(0, 75).method_32098(0.0F, 0.0F, -7.0F, 29.0F, 15.0F, 15.0F, new class_5605(0.0F)).method_32101(52, 105).method_32098(29.0F, -1.0F, -8.0F, 9.0F, 17.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(21.0F, -23.0F, 1.0F));

		// Mirrors lhand: the negative x offsets make it reach to -38 from pivot x -21.
		all.method_32117("rhand", class_5606.method_32108().method_32101(88, 75).method_32098(-29.0F, 0.0F, -7.0F, 29.0F, 15.0F, 15.0F, new class_5605(0.0F)).method_32101(0, 105).method_32098(-38.0F, -1.0F, -8.0F, 9.0F, 17.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(-21.0F, -23.0F, 1.0F));
		return class_5607.method_32110(meshdefinition, 256, 256);
	}
	/**
	 * Pose hook, called with the render state; no part transform is changed, so the built pose
	 * renders.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float walkSpeed = state.field_53450;
		float walkAmount = state.field_53451;
		float bob = state.field_53328;
		float yaw = state.field_53447;
		float pitch = state.field_53448;


	}
}
