/*
 * Defines a small humanoid entity model. A body group holds a right leg, a right hand, a head with
 * a hat, and a torso with two sub-parts. A left hand and a left leg are attached straight to the
 * root. createBodyLayer builds this tree with its cubes and texture mapping, and the constructor
 * fetches each part by the same names. Because lhand and lleg are not under body, a pose applied
 * to body moves the head, torso and right limbs but leaves the left limbs in place.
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

public class ModelWizard extends class_583<class_10042> {
	/**
	 * Key for this layer: namespace "clash_royal", path "model_wizard", layer "main". The renderer
	 * asks for the baked geometry with this key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_wizard"), "main");
	/**
	 * These are references into the baked tree. Their nesting follows createBodyLayer: hat is
	 * under head, uppart and dpwmpar are under torso, lhand and lleg are under the root, and the
	 * rest are under body.
	 */
	public final class_630 body;
	public final class_630 rleg;
	public final class_630 rhand;
	public final class_630 head;
	public final class_630 hat;
	public final class_630 torso;
	public final class_630 uppart;
	public final class_630 dpwmpar;
	public final class_630 lhand;
	public final class_630 lleg;
	public ModelWizard(class_630 root) {
		super(root);
		// Each name must match the one given to method_32117 in createBodyLayer, and it must be
		// looked up on the same parent.
		this.body = root.method_32086("body");
		this.rleg = this.body.method_32086("rleg");
		this.rhand = this.body.method_32086("rhand");
		this.head = this.body.method_32086("head");
		this.hat = this.head.method_32086("hat");
		this.torso = this.body.method_32086("torso");
		this.uppart = this.torso.method_32086("uppart");
		this.dpwmpar = this.torso.method_32086("dpwmpar");
		// Fetched from root, not body, because createBodyLayer attaches these two parts to the
		// root.
		this.lhand = root.method_32086("lhand");
		this.lleg = root.method_32086("lleg");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body is an empty group. Its pivot (0,11,2) is added to the offsets of every part nested
		// in it.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 2.0F));

		// The absolute pivot is body (0,11,2) plus (-2,4,0), which is (-2,15,2). This mirrors
		// lleg's root pivot of (2,15,2). The 2x7x2 leg spans y 0 to 7 below the pivot, and the
		// 2x2x4 foot below it reaches forward to z -3.
		class_5610 rleg = body.method_32117("rleg", class_5606.method_32108().method_32101(20, 45).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 32).method_32098(-1.0F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 4.0F, 0.0F));

		// The small toe piece is tilted -0.2618 rad (-15°) about x, at the foot's height.
		rleg.method_32117("cube_r1", class_5606.method_32108().method_32101(42, 26).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// The 0.3054 rad tilt about z applies to the whole group. Each of the three child cubes
		// then adds its own -0.1745 rad (-10°) on top of it.
		class_5610 rhand = body.method_32117("rhand", class_5606.method_32108(), class_5603.method_32091(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		rhand.method_32117("cube_r2", class_5606.method_32108().method_32101(42, 20).method_32098(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.4785F, 1.3824F, 0.0F, 0.0F, 0.0F, -0.1745F));

		rhand.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 47).method_32098(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4785F, 4.3824F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This segment is also turned -0.7854 rad (-45°) about x, which angles it forward relative
		// to the other two cubes.
		rhand.method_32117("cube_r4", class_5606.method_32108().method_32101(44, 46).method_32098(5.8F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.4785F, 9.3824F, -3.0F, -0.7854F, 0.0F, -0.1745F));

		// The 6x6x6 head block at offset (0,0) has a 24x12 footprint, so the hat's box at (24,0)
		// starts just beyond it. The 4x2x0 box has zero depth, which makes it a flat plane.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(20, 40).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 62).method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -1.0F));

		// Both hat boxes have one zero dimension, so they are flat planes. The two children below
		// are the same 7x8 plane turned a quarter turn about y, placed 6 units apart in x.
		class_5610 hat = head.method_32117("hat", class_5606.method_32108().method_32101(28, 32).method_32098(-3.0F, -1.0F, 2.0F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32101(24, 0).method_32098(-3.0F, -1.0F, -5.0F, 6.0F, 0.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 1.0F));

		hat.method_32117("cube_r5", class_5606.method_32108().method_32101(14, 32).method_32098(-4.0F, -8.0F, -3.0F, 7.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 7.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		hat.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 30).method_32098(-4.0F, -8.0F, -3.0F, 7.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// torso holds no cubes itself. It groups uppart and dpwmpar so that moving torso moves
		// both together.
		class_5610 torso = body.method_32117("torso", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -1.0F));

		torso.method_32117("uppart", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -6.0F, -3.0F, 8.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(26, 7).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(48, 7).method_32098(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 1.0F));

		// Two flat 8x9 planes at z 2 and z -3 enclose an 8x4x5 block. The pivot at x 2 shifts the
		// -6 to 2 range to -4 to 4 relative to torso.
		class_5610 dpwmpar = torso.method_32117("dpwmpar", class_5606.method_32108().method_32101(26, 23).method_32098(-6.0F, -4.0F, 2.0F, 8.0F, 9.0F, 0.0F, new class_5605(0.0F)).method_32101(26, 14).method_32098(-6.0F, -4.0F, -3.0F, 8.0F, 9.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 12).method_32098(-6.0F, -4.0F, -3.0F, 8.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 3.0F, 1.0F));

		// cube_r7 and cube_r8 are the same 5x9 plane turned a quarter turn about y. Placing them
		// at x 0 and x -8 closes off the two sides.
		dpwmpar.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 38).method_32098(-3.0F, -3.0F, -2.0F, 5.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		dpwmpar.method_32117("cube_r8", class_5606.method_32108().method_32101(10, 40).method_32098(-3.0F, -3.0F, -2.0F, 5.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-8.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This pivot (4,6,2) is absolute, because the part is on the root. The right hand's
		// absolute pivot is (-4,7,2), so the two hands are not mirrored in height.
		class_5610 lhand = partdefinition.method_32117("lhand", class_5606.method_32108(), class_5603.method_32090(4.0F, 6.0F, 2.0F));

		lhand.method_32117("cube_r9", class_5606.method_32108().method_32101(46, 38).method_32098(5.8F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 10.0F, -3.0F, -0.7854F, 0.0F, -0.1745F));

		lhand.method_32117("cube_r10", class_5606.method_32108().method_32101(36, 46).method_32098(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		lhand.method_32117("cube_r11", class_5606.method_32108().method_32101(42, 14).method_32098(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// lleg sits on the root at (2,15,2), so poses applied to body never move it.
		class_5610 lleg = partdefinition.method_32117("lleg", class_5606.method_32108(), class_5603.method_32090(2.0F, 15.0F, 2.0F));

		lleg.method_32117("cube_r12", class_5606.method_32108().method_32101(42, 29).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// With zero rotation, this child only offsets its boxes by y 9. The 2x7x2 leg from -9 to
		// -2 becomes 0 to 7, and the foot becomes 7 to 9, matching rleg's layout.
		lleg.method_32117("cube_r13", class_5606.method_32108().method_32101(34, 40).method_32098(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(28, 46).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// All texture offsets and box footprints must fit within 64x64.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	/**
	 * Called with the render state to pose parts before drawing. Here it only copies five of the
	 * state's values into locals, so the parts keep the poses set in createBodyLayer.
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
