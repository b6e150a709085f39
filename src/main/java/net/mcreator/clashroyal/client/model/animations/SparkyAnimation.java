/*
 * Builds one constant at class load through a single chained builder expression, with no methods
 * or changing state. The chain starts from a call given the span 1.375f and calls method_41817
 * once. It then adds three entries for each named part, each entry pairing times with
 * three-component values. It ends with method_41821, which produces the stored object. The part
 * names are plain strings, so they must match the names used wherever this constant is applied,
 * and nothing here checks that they do.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no behaviour of its own; callers read the walk constant directly.
 */
public class SparkyAnimation {
	/**
	 * Each of wheel, wheel2, wheel3 and wheel4 gets a first entry going from (0, 0, 0) at time 0
	 * to (360, 0, 0) at 1.375, so its first component rises by 360 over the whole span. The last
	 * time equals the span passed to method_41818. Every other entry, including all three for
	 * "wheels", holds the same value at both times: zeros, or (1, 1, 1) through method_41822.
	 * wheel2 differs in that its second and third entries carry only a time-0 value. Every value
	 * uses field_37884 as its third argument.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.375f).method_41817()
			.method_41820("wheels",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheels",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheels",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel4",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41829(360f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel4",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel4",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41829(360f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel3",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel3",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41829(360f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel2",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41829(360f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41823(0f, 0f, 0f),
									class_7179.class_7181.field_37884)))
			.method_41820("wheel",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884),
							new class_7186(1.375f, class_7187.method_41822(1, 1, 1),
									class_7179.class_7181.field_37884)))
			.method_41821();
}
