/*
 * Builds the minion's flying animation once, when the class loads, as one static value: a
 * half-unit cycle with rotation channels for two wing bones and two legs. Keyframe times use the
 * same units as the length, so every channel ends at 0.5.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class minionsAnimation {

	/**
	 * The wings beat in eighths of a unit: bone2 goes 0, -35, 0, 25, 0 on the third component, and
	 * bone takes the mirror values 0, 35, 0, -25, 0, so the two flap in opposite directions. Both
	 * legs share one identical channel that peaks at 10 at 0.25, so they swing together once per
	 * cycle instead of alternating as in a walk. Shortening the length without scaling these times
	 * would leave keyframes past the end.
	 */
	public static final class_7184 fly = class_7184.class_7185.method_41818(0.5F).method_41817()
			.method_41820("bone2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, -35.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 25.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("bone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 35.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, -25.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("lleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41820("rleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885) }))
			.method_41821();

}
