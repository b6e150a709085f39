/*
 * Defines an entity model made of a wide square block with a raised, stepped rim, plus a separate
 * archer figure built from a bow, a head with a crown, a body and two hands. createBodyLayer
 * builds the part tree, the cube geometry and the texture mapping. The baked root part is then
 * passed to the constructor, which looks up each named child by the same names used in
 * createBodyLayer. method_2819 receives the render state before each draw.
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

public class ModelTower extends class_583<class_10042> {
	/**
	 * Key for this layer: namespace "clash_royal", path "model_tower", layer "main". A renderer
	 * asks for the baked geometry from createBodyLayer with this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_tower"), "main");
	/**
	 * Each field points into the baked tree, so changing a field's pose changes what is drawn.
	 * tower and archer hang off the root, crown hangs off head, and every other part hangs off
	 * archer.
	 */
	public final class_630 tower;
	public final class_630 archer;
	public final class_630 bow;
	public final class_630 head;
	public final class_630 crown;
	public final class_630 body;
	public final class_630 lhand;
	public final class_630 rhand;
	public ModelTower(class_630 root) {
		super(root);
		// Each lookup string must equal the name given to method_32117 in createBodyLayer, or the
		// part cannot be found.
		this.tower = root.method_32086("tower");
		this.archer = root.method_32086("archer");
		// These parts are fetched from archer, not from the root, because createBodyLayer attaches
		// them to archer.
		this.bow = this.archer.method_32086("bow");
		this.head = this.archer.method_32086("head");
		this.crown = this.head.method_32086("crown");
		this.body = this.archer.method_32086("body");
		this.lhand = this.archer.method_32086("lhand");
		this.rhand = this.archer.method_32086("rhand");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot at y 24 puts the base of the 52-tall main block at the pivot, with the block
		// reaching up to y -28. Texture offsets are packed so that footprints do not overlap. A
		// box's footprint is 2*(w+d) wide and d+h tall, so the 48x52x48 block uses 192x100, and
		// the next box starts at v 100. Each 48x4x14 strip takes 18 rows, giving v 118 and then
		// 136. Each 13x6x14 corner block is 54 wide, so the corners sit at u 0, 54 and 108.
		class_5610 tower = partdefinition.method_32117("tower", class_5606.method_32108().method_32101(0, 0).method_32098(-24.0F, -52.0F, -24.0F, 48.0F, 52.0F, 48.0F, new class_5605(0.0F)).method_32101(0, 100).method_32098(-24.0F, -56.0F, -24.0F, 48.0F, 4.0F, 14.0F, new class_5605(0.0F)).method_32101(0, 118).method_32098(-24.0F, -56.0F, 10.0F, 48.0F, 4.0F, 14.0F, new class_5605(0.0F)).method_32101(0, 136).method_32098(-24.0F, -62.0F, -24.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F)).method_32101(54, 136).method_32098(11.0F, -62.0F, -24.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F)).method_32101(108, 136).method_32098(-24.0F, -62.0F, 10.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F)).method_32101(0, 156).method_32098(11.0F, -62.0F, 10.0F, 13.0F, 6.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A rotation of 1.5708 rad is a quarter turn about y, so this 20-long rim piece runs along
		// z instead of x. cube_r2 is the same piece placed at x 0 instead of x 34.
		tower.method_32117("cube_r1", class_5606.method_32108().method_32101(124, 118).method_32098(4.0F, -24.0F, -24.0F, 20.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(34.0F, -32.0F, 14.0F, 0.0F, 1.5708F, 0.0F));

		tower.method_32117("cube_r2", class_5606.method_32108().method_32101(124, 100).method_32098(4.0F, -24.0F, -24.0F, 20.0F, 4.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -32.0F, 14.0F, 0.0F, 1.5708F, 0.0F));

		// The archer group has no cubes of its own. Moving or rotating it carries the bow, head,
		// crown, body and both hands together.
		class_5610 archer = partdefinition.method_32117("archer", class_5606.method_32108(), class_5603.method_32090(0.0F, -28.0F, -9.0F));

		archer.method_32117("bow", class_5606.method_32108().method_32101(12, 176).method_32098(-2.0F, -11.0F, 2.0F, 2.0F, 22.0F, 2.0F, new class_5605(0.0F)).method_32101(68, 179).method_32098(-2.0F, -9.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(76, 179).method_32098(-2.0F, 5.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 179).method_32098(-2.0F, -5.0F, -4.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32101(84, 179).method_32098(-2.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(92, 179).method_32098(-2.0F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -14.0F, -21.0F));

		// Offsets add to the parent's pivot. The pivot at x -60 cancels the box origin at 54, so
		// the 12-wide head spans x -6 to 6, centred over the archer.
		class_5610 head = archer.method_32117("head", class_5606.method_32108().method_32101(54, 156).method_32098(54.0F, -82.0F, -30.0F, 12.0F, 12.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-60.0F, 51.0F, 24.0F));

		// The absolute pivot is archer (0,-28,-9) plus head (-60,51,24) plus crown (-12,-32,-9),
		// giving x -72. The crown boxes from x 66 to 78 therefore span -6 to 6, lining up with the
		// head.
		head.method_32117("crown", class_5606.method_32108().method_32101(162, 136).method_32098(66.0F, -52.0F, -21.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)).method_32101(166, 174).method_32098(76.0F, -52.0F, -21.0F, 2.0F, 2.0F, 11.0F, new class_5605(0.0F)).method_32101(20, 176).method_32098(68.0F, -52.0F, -21.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 179).method_32098(68.0F, -52.0F, -12.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(20, 180).method_32098(76.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 180).method_32098(76.0F, -54.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(180, 149).method_32098(66.0F, -54.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(180, 153).method_32098(66.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(180, 157).method_32098(66.0F, -54.0F, -15.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(180, 161).method_32098(66.0F, -54.0F, -18.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(180, 165).method_32098(76.0F, -54.0F, -18.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(180, 169).method_32098(76.0F, -54.0F, -15.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(100, 181).method_32098(69.0F, -54.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(108, 181).method_32098(73.0F, -54.0F, -21.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(116, 181).method_32098(73.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(124, 181).method_32098(69.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0F, -32.0F, -9.0F));

		// body shares the head's pivot offset, so its 13-wide box spans x -6 to 7. Its child
		// cube_r3 is tilted -0.48 rad about z.
		class_5610 body = archer.method_32117("body", class_5606.method_32108().method_32101(100, 156).method_32098(54.0F, -66.0F, -27.0F, 13.0F, 18.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-60.0F, 47.0F, 24.0F));

		body.method_32117("cube_r3", class_5606.method_32108().method_32101(140, 156).method_32098(-3.0F, -10.0F, -3.0F, 6.0F, 20.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(57.0F, -58.0F, -17.0F, 0.0F, 0.0F, -0.48F));

		// lhand and rhand are empty groups with the same pivot as body. Their cubes sit in rotated
		// children, so rotating a hand group swings the arm about that shared pivot, not about the
		// arm itself.
		class_5610 lhand = archer.method_32117("lhand", class_5606.method_32108(), class_5603.method_32090(-60.0F, 47.0F, 24.0F));

		lhand.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 176).method_32098(0.0F, 1.0F, -2.0F, 3.0F, 22.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(68.0F, -66.0F, -23.0F, -1.1493F, 0.3614F, 0.1572F));

		class_5610 rhand = archer.method_32117("rhand", class_5606.method_32108(), class_5603.method_32090(-60.0F, 47.0F, 24.0F));

		rhand.method_32117("cube_r5", class_5606.method_32108().method_32101(166, 149).method_32098(-5.0F, 0.0F, -2.0F, 4.0F, 22.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(54.0F, -65.0F, -23.0F, -1.1611F, -0.2815F, -0.1201F));
		// Every texture offset plus its box footprint must fit within 256x256. For example, the
		// crown box at (180,169) is 2x2x2, so its 8x4 footprint ends at (188,173).
		return class_5607.method_32110(meshdefinition, 256, 256);
	}
	/**
	 * Called with the render state to pose parts before drawing. Here it only copies five of the
	 * state's values into locals, so all parts keep the poses that createBodyLayer gave them.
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
