/*
 * Declares a plain item built with method_7894 given class_1814.field_8904, method_7889 given 10
 * and method_24359, whose method_58404 returns 0 for every stack and block state.
 */
package net.mcreator.clashroyal.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ElixerItem extends class_1792 {
	public ElixerItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(10).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}
}
