/*
 * Block whose constructor adds class_2498.field_11529 and the values -1.0F and 3.6E06F to the
 * given properties through method_9626 and method_9629.
 */
package net.mcreator.clashroyal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlueGroundBlock extends class_2248 {
	public BlueGroundBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(-1.0F, 3.6E06F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
