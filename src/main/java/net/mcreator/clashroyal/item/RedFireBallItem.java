/*
 * A plain item with a rarity tier, one per stack and fire-resistant, with no use behaviour; it
 * reports a mining speed of 0 for every block state.
 */
package net.mcreator.clashroyal.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RedFireBallItem extends class_1792 {

    public RedFireBallItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0;
    }
}
