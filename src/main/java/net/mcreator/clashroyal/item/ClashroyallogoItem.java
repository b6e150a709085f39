/*
 * Declares a plain item with method_7894 given class_1814.field_8904 and method_7889 given 1, and
 * no behavior of its own.
 */
package net.mcreator.clashroyal.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ClashroyallogoItem extends class_1792 {
	public ClashroyallogoItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}
}
