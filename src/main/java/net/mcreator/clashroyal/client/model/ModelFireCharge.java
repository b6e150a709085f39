/*
 * Defines a hollow, box-built mesh for an entity model and ties it to a named model layer.
 * createBodyLayer builds the part tree: one part named firecharge holds ten unrotated boxes and
 * eight rotated child plates, textured from a 64 by 64 image. The constructor takes a root baked
 * from that tree and looks up firecharge by name, so both must use the same part name. method_2819
 * receives each render state but changes no part, so the pose built here is the one that renders.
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

public class ModelFireCharge extends class_583<class_10042> {
	/**
	 * Layer key: the resource id clash_royal:model_fire_charge paired with the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_fire_charge"), "main");
	public final class_630 firecharge;
	public ModelFireCharge(class_630 root) {
		super(root);
		// Must match the name given in createBodyLayer; the rotated plates are children of this
		// part, so they move with it.
		this.firecharge = root.method_32086("firecharge");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot (0,12,0) offsets every box here. For example, the first box starts at y -2
		// with height 2, so it spans y -2 to 0, and the last starts at y 10, spanning 10 to 12.
		// The 2-high bars at y 0 and y 8 frame four sides between them. Each method_32101 sets the
		// texture offset for the box that follows it.
		class_5610 firecharge = partdefinition.method_32117("firecharge", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(24, 16).method_32098(3.0F, 8.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(24, 24).method_32098(-5.0F, 8.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(40, 24).method_32098(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 28).method_32098(-3.0F, 8.0F, -5.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 40).method_32098(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 40).method_32098(-5.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(40, 16).method_32098(3.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(32, 44).method_32098(-3.0F, 8.0F, 3.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 8).method_32098(-3.0F, 10.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, 0.0F));

		// The rotated children all use the same local box and differ only in texture offset, pivot
		// and angles. -1.5708 is -90 degrees in radians. The pivot y of 5 sits between the bar
		// rows at 0 to 2 and 8 to 10.
		firecharge.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 40).method_32098(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 5.0F, 6.0F, 0.0F, -1.5708F, -1.5708F));

		firecharge.method_32117("cube_r2", class_5606.method_32108().method_32101(32, 32).method_32098(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 5.0F, 6.0F, 0.0F, -1.5708F, -1.5708F));

		firecharge.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 32).method_32098(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 5.0F, -2.0F, 0.0F, -1.5708F, -1.5708F));

		firecharge.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 32).method_32098(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 5.0F, -2.0F, 0.0F, -1.5708F, -1.5708F));

		firecharge.method_32117("cube_r5", class_5606.method_32108().method_32101(24, 0).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, 5.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		firecharge.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 24).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 5.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r7 and cube_r8 turn on the first angle only, and their pivots sit at z 5 and z -7,
		// 12 apart, on opposite sides of the shape.
		firecharge.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 16).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

		firecharge.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 8).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, -7.0F, -1.5708F, 0.0F, 0.0F));
		// All texture offsets above are laid out on a 64 by 64 texture.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	/**
	 * Pose hook, called with the render state; it leaves every part transform as createBodyLayer
	 * built it.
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
