/*
 * Builds a hut mesh as a part tree: hut holds base, walls and roof, walls holds door and roof
 * holds chimney. createBodyLayer lays it out on a 256×256 texture, and the constructor binds the
 * parts back by the same names.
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

public class ModelGoblin_Hut extends class_583<class_10042> {
	/**
	 * Layer id that pairs the model_goblin_hut location with the main layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_goblin_hut"), "main");
	public final class_630 hut;
	public final class_630 base;
	public final class_630 walls;
	public final class_630 door;
	public final class_630 roof;
	public final class_630 chimney;
	/**
	 * Child lookups follow the tree from createBodyLayer: door is fetched from walls and chimney
	 * from roof, not from hut, so renaming or reparenting a part there has to be matched here.
	 */
	public ModelGoblin_Hut(class_630 root) {
		super(root);
		this.hut = root.method_32086("hut");
		this.base = this.hut.method_32086("base");
		this.walls = this.hut.method_32086("walls");
		this.door = this.walls.method_32086("door");
		this.roof = this.hut.method_32086("roof");
		this.chimney = this.roof.method_32086("chimney");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The hut pivot is offset 24 along y; each child offset below is relative to its parent.
		class_5610 hut = partdefinition.method_32117("hut", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		hut.method_32117("base", class_5606.method_32108().method_32101(0, 0).method_32098(-16.0F, -4.0F, -16.0F, 32.0F, 4.0F, 32.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Walls pivot at y -4, the top of the base box (y -4 to 0), so the 16-tall wall box spans
		// y -20 to -4 in hut space.
		class_5610 walls = hut.method_32117("walls", class_5606.method_32108().method_32101(0, 36).method_32098(-13.0F, -16.0F, -13.0F, 26.0F, 16.0F, 26.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, 0.0F));

		// The door pivot at z -13 is the walls' front face; its 1-deep box spans z -14 to -13,
		// just outside that face.
		walls.method_32117("door", class_5606.method_32108().method_32101(0, 139).method_32098(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -13.0F));

		// Roof pivots at y -20, the top of the walls, and its three boxes stack upward with no
		// gaps: 30 wide from -6 to 0, 20 wide from -11 to -6 and 10 wide from -15 to -11.
		class_5610 roof = hut.method_32117("roof", class_5606.method_32108().method_32101(0, 78).method_32098(-15.0F, -6.0F, -15.0F, 30.0F, 6.0F, 30.0F, new class_5605(0.0F)).method_32101(0, 114).method_32098(-10.0F, -11.0F, -10.0F, 20.0F, 5.0F, 20.0F, new class_5605(0.0F)).method_32101(80, 114).method_32098(-5.0F, -15.0F, -5.0F, 10.0F, 4.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -20.0F, 0.0F));

		// With offset (8, -8, 6) and box -2..2, -8..0, -2..2, the chimney fills x 6 to 10, y -16
		// to -8 and z 4 to 8 in roof space.
		roof.method_32117("chimney", class_5606.method_32108().method_32101(20, 139).method_32098(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, -8.0F, 6.0F));
		// The texture is 256×256 because v offsets reach 139, which is beyond a 128-high sheet.
		return class_5607.method_32110(meshdefinition, 256, 256);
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
