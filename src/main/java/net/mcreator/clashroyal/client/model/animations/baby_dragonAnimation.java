/*
 * Defines the baby dragon's single flight animation as a static value built once from a builder
 * chain: a one-unit length, one rotation channel per named bone, then the final build call. Only
 * the wing channels use the third rotation component, while head and mouth turn on the first.
 * Every bone name, including Head with its capital, must name a part of the model the animation is
 * played on, or rendering fails as the client test checks.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class baby_dragonAnimation {

	/**
	 * The two wings mirror each other: at 0.25 the left wing is at -30 and the right at 30, and at
	 * 0.75 they swap to 20 and -20, so one swing reaches 30 and the swing back only 20. Head and
	 * mouth use only keyframes 0, 0.5 and 1 and peak at 5 and 10 at mid-cycle, so the mouth turns
	 * twice as far as the head, both within one wing cycle.
	 */
	public static final class_7184 flying = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("lwings",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -30.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 20.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rwings",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 30.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -20.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("Head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(5.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("mouth",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

}
