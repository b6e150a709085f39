/* Stand-in for the game's class_1811 (ranged weapon item): not the game's code, only the held-projectile lookup the mod calls. */
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The stack in the off hand, else the main hand, that matches; else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
