/*
 * Builds and holds an entity model in the clash_royal namespace on a 64 by 64 texture.
 * createBodyLayer describes each part as named boxes with a pivot. The constructor then takes the
 * baked root and looks those parts up by the same names, so other code can reach them. Each lookup
 * must use the same name and go through the same parent that createBodyLayer used. method_2819
 * receives a class_10042 state but moves no part.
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

public class ModelBarbarian extends class_583<class_10042> {
	/**
	 * Identifies this model's layer by the id clash_royal:model_barbarian plus the sub-name
	 * "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_barbarian"), "main");
	/**
	 * Handles to parts of the baked tree, each set once in the constructor; being final, they keep
	 * pointing at the parts found there.
	 */
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 LeftHand;
	public final class_630 RightHand;
	public final class_630 Sword;
	public final class_630 LeftLeg;
	public final class_630 RightLeg;
	public final class_630 slash;

	public ModelBarbarian(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.LeftHand = root.method_32086("LeftHand");
		this.RightHand = root.method_32086("RightHand");
		// Sword was added under RightHand, not the root, so it has to be fetched through
		// RightHand; asking root for "Sword" would not find it. As a child, it follows any turn of
		// the hand.
		this.Sword = this.RightHand.method_32086("Sword");
		this.LeftLeg = root.method_32086("LeftLeg");
		this.RightLeg = root.method_32086("RightLeg");
		// The cube_r1 and cube_r2 children get no field; they are reached only through LeftHand
		// and slash.
		this.slash = root.method_32086("slash");
	}

	/**
	 * Each method_32117 adds a named child with its boxes and a pose. Each method_32101 sets the
	 * texture corner for the box added after it, and method_32098 adds a box from its corner x, y,
	 * z and its width, height and depth. method_32090 gives an offset only, while method_32091
	 * also adds rotations in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head pivots at y 5 and its box runs from y -8 to 0, so in model space, where y grows
		// downward, it sits above its pivot.
		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 28)
				.method_32098(-3.0F, -8.0F, -6.0F, 6.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 3.0F));

		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(24, 28)
				.method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 11.0F, 1.0F));

		// The boxes at y 6 lie around the lower end of the hand. The two that both use the texture
		// corner (44, 24) show the same pixels.
		class_5610 LeftHand = partdefinition.method_32117("LeftHand", class_5606.method_32108().method_32101(48, 31)
				.method_32098(3.0F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 27)
				.method_32098(0.0F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(44, 24)
				.method_32098(0.0F, 6.0F, -2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 24)
				.method_32098(0.0F, 6.0F, 1.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 49)
				.method_32098(4.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 50)
				.method_32098(4.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 50)
				.method_32098(3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 51)
				.method_32098(0.0F, 6.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 51)
				.method_32098(-1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 51)
				.method_32098(-1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(52, 0)
				.method_32098(0.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(52, 2)
				.method_32098(3.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 7.0F, 1.0F));

		// A half turn (3.1416 rad) about Y maps the box's x 3 to 7 onto -7 to -3, and the 7 offset
		// moves it to 0 to 4. That mirrors RightHand's -4 to 0 box, and this child reuses the (0,
		// 47) forearm texture that RightHand also uses.
		LeftHand.method_32117("cube_r1", class_5606.method_32108().method_32101(32, 16)
				.method_32098(3.0F, -7.0F, -1.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 47)
				.method_32098(4.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, 6.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 RightHand = partdefinition.method_32117("RightHand", class_5606.method_32108().method_32101(24, 37)
				.method_32098(-4.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 47)
				.method_32098(-3.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(45, 24)
				.method_32098(-4.0F, 6.0F, 1.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 24)
				.method_32098(-4.0F, 6.0F, -2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 31)
				.method_32098(-4.0F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 31)
				.method_32098(-1.0F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 37)
				.method_32098(-1.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 39)
				.method_32098(-4.0F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 37)
				.method_32098(-5.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 43)
				.method_32098(-5.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 45)
				.method_32098(-4.0F, 6.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(48, 47)
				.method_32098(-1.0F, 6.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 49)
				.method_32098(0.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 49)
				.method_32098(0.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 7.0F, 1.0F));

		// Sword's pose is relative to RightHand's pivot (-5, 7, 1), so its own pivot lands at (-1,
		// 2, 7) in model space. Its blade is built upright from y -20 to -3 and is then turned a
		// quarter turn (1.5708 rad) about X.
		RightHand.method_32117("Sword", class_5606.method_32108().method_32101(18, 47)
				.method_32098(-6.0F, -9.0F, -15.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 37)
				.method_32098(-6.0F, -19.0F, -16.0F, 1.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 24)
				.method_32098(-7.0F, -10.0F, -16.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(48, 35)
				.method_32098(-6.0F, -20.0F, -15.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -5.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		// Leg pivot y 16 plus the foot box bottom at 7 + 1 = 8 puts the soles at y 24.
		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(12, 42)
				.method_32098(-1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(24, 45)
				.method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 16.0F, 2.0F));

		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 42)
				.method_32098(-1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(44, 0)
				.method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 16.0F, 2.0F));

		// slash has no boxes of its own; it is an empty pivot whose offset and slight -0.0436 rad
		// tilt about X carry the child cube_r2.
		class_5610 slash = partdefinition.method_32117("slash", class_5606.method_32108(),
				class_5603.method_32091(-7.0F, 15.0F, -11.0F, -0.0436F, 0.0F, 0.0F));

		// A 6 by 16 sheet with zero height, turned about a quarter turn on X and nearly as much on
		// Y.
		slash.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-5.0F, 0.0F, -1.0F, 6.0F, 0.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 2.0F, 1.5727F, 1.4836F, -0.0019F));
		// The texture is 64 by 64; every texture corner above, up to (52, 2), must keep its box's
		// pixels inside it.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Reads five values from the render state into locals and changes no part, so every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing   = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks  = state.field_53328;
		float netHeadYaw  = state.field_53447;
		float headPitch   = state.field_53448;

	}
}
