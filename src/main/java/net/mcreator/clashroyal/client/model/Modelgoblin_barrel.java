/*
 * Defines an open-topped barrel as a single part, bb_main, made of seven boxes. The constructor
 * fetches that one part by name, and method_2819 reads the frame state without moving it.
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

public class Modelgoblin_barrel extends class_583<class_10042> {
	/**
	 * Layer key clash_royal:modelgoblin_barrel with layer main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelgoblin_barrel"), "main");
	public final class_630 bb_main;
	
	public Modelgoblin_barrel(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}
	
	
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		
		// The pivot is at y 24 and every box ends at y 0, so the barrel rises 21 units up from the
		// pivot. Six 1-unit-thick walls at x ±7 or ±8 and z ±6 to ±8 form the sides, and a 14x1x12
		// slab at y -1 is the bottom, leaving the top open.
		partdefinition.method_32117("bb_main", class_5606.method_32108()
				.method_32101(52, 44).method_32098(-6.0F, -21.0F, 7.0F, 12.0F, 21.0F, 1.0F, new class_5605(0.0F))
				.method_32101(52, 0).method_32098(-7.0F, -21.0F, -7.0F, 14.0F, 21.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 13).method_32098(-8.0F, -21.0F, -6.0F, 1.0F, 21.0F, 12.0F, new class_5605(0.0F))
				.method_32101(52, 66).method_32098(-6.0F, -21.0F, -8.0F, 12.0F, 21.0F, 1.0F, new class_5605(0.0F))
				.method_32101(26, 13).method_32098(7.0F, -21.0F, -6.0F, 1.0F, 21.0F, 12.0F, new class_5605(0.0F))
				.method_32101(52, 22).method_32098(-7.0F, -21.0F, 6.0F, 14.0F, 21.0F, 1.0F, new class_5605(0.0F))
				.method_32101(-1, 0).method_32098(-7.0F, -1.0F, -6.0F, 14.0F, 1.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Texture size is 128 by 128.
		return class_5607.method_32110(meshdefinition, 128, 128);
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
