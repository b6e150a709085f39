/*
 * Plain item with no use logic of its own: the constructor hands the configured properties to the
 * superclass, and method_58404 returns 0 for every stack and state.
 */
package net.mcreator.clashroyal.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class BlueFireBallItem extends class_1792 {
    public BlueFireBallItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
    }

    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }
}
