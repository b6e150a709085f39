/*
 * Describes a part tree in which head, body, rhand, lhand, lleg and rleg hang directly off the
 * root, with further grouping parts nested beneath them. createBodyLayer declares each name, its
 * boxes and its offset, and returns the result with a 64, 64 size. The constructor walks the same
 * tree by name: it goes through head to reach mouth, and through body and then wings to reach
 * bone2 and bone. cube_r1 is built under mouth but is kept in no field, and method_2819 moves
 * nothing.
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

public class Modelminions extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelminions"), "main");
	public final class_630 head;
	public final class_630 mouth;
	public final class_630 body;
	/**
	 * In createBodyLayer, wings and mouth get empty builders, so these hold only grouping offsets
	 * while their children carry the boxes.
	 */
	public final class_630 wings;
	public final class_630 bone2;
	public final class_630 bone;
	public final class_630 rhand;
	public final class_630 lleg;
	public final class_630 rleg;
	public final class_630 lhand;

	public Modelminions(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		// mouth is fetched from head, and bone2 and bone from wings, matching where
		// createBodyLayer attaches them. Every other field is fetched from root.
		this.mouth = this.head.method_32086("mouth");
		this.body = root.method_32086("body");
		this.wings = this.body.method_32086("wings");
		this.bone2 = this.wings.method_32086("bone2");
		this.bone = this.wings.method_32086("bone");
		this.rhand = root.method_32086("rhand");
		this.lleg = root.method_32086("lleg");
		this.rleg = root.method_32086("rleg");
		this.lhand = root.method_32086("lhand");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(40, 7).method_32098(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(34, 18).method_32098(-3.0F, -1.0F, -6.0F, 6.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(46, 39).method_32098(-3.0F, -6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 45).method_32098(1.0F, -6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.0F, -5.0F));

		// mouth has no boxes; its offset (0, 0, -1) only shifts cube_r1.
		class_5610 mouth = head.method_32117("mouth", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -1.0F));

		// The four 1 by 1 by 1 cubes start at y -0.9606 and end at 0.0394, which is the top of the
		// 6 by 2 by 6 slab, so they sit on it. They take the slab's corners, with x -8 and -3
		// inside the slab's -8 to -2. The group is set with 0.5236F, which is π/6 to four places.
		class_5610 cube_r1 = mouth.method_32117("cube_r1", class_5606.method_32108().method_32101(48, 51).method_32098(-3.0F, -0.9606F, -3.2965F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 16).method_32098(-3.0F, -0.9606F, -5.2965F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 16).method_32098(-8.0F, -0.9606F, -3.2965F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 16).method_32098(-8.0F, -0.9606F, -5.2965F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 39).method_32098(-8.0F, 0.0394F, -5.2965F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 8.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-5.0F, -2.0F, -4.0F, 10.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, 2.0F));

		// Neither body nor wings is rotated, so their offsets add. body (0, 18, 2) plus wings (-5,
		// -12, -2) gives (-5, 6, 0), which places bone2 at (5, 8, 0) and bone at (-5, 7, 0).
		class_5610 wings = body.method_32117("wings", class_5606.method_32108(), class_5603.method_32090(-5.0F, -12.0F, -2.0F));

		// bone2's boxes start at y -1 with offset y 8, and bone's start at y 0 with offset y 7.
		// Both panels therefore span y 7 to 8, mirrored across x, with bone2 covering 0 to 9 and
		// bone covering -9 to 0.
		class_5610 bone2 = wings.method_32117("bone2", class_5606.method_32108().method_32101(0, 28).method_32098(0.0F, -1.0F, -5.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(24, 39).method_32098(4.0F, -1.0F, -5.0F, 5.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(48, 13).method_32098(4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, 2.0F, 0.0F));

		class_5610 bone = wings.method_32117("bone", class_5606.method_32108().method_32101(28, 28).method_32098(-4.0F, 0.0F, -5.0F, 4.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(40, 13).method_32098(-6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 0).method_32098(-9.0F, 0.0F, -5.0F, 5.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		class_5610 rhand = partdefinition.method_32117("rhand", class_5606.method_32108().method_32101(36, 46).method_32098(1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 10.0F, -1.0F));

		class_5610 lleg = partdefinition.method_32117("lleg", class_5606.method_32108().method_32101(12, 47).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 19.0F, 2.0F));

		class_5610 rleg = partdefinition.method_32117("rleg", class_5606.method_32108().method_32101(0, 47).method_32098(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 19.0F, 3.0F));

		class_5610 lhand = partdefinition.method_32117("lhand", class_5606.method_32108().method_32101(24, 46).method_32098(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 10.0F, -1.0F));

		// The largest first value given to method_32101 in this method is 48, which is under the
		// 64, 64 passed here.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// Reads five state values into locals and sets no part, so the pose stays as built.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}

}
