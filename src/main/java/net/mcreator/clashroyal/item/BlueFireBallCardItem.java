/*
 * Fires a BlueFireBallShotEntity from a card item. method_7836 lets the action begin only when the
 * player's method_31549().field_7477 flag is set or findAmmo finds a PROJECTILE_ITEM stack.
 * method_7840 repeats that test on the server side, spawns the shot and, when the flag is off,
 * takes one unit from the stack. findAmmo runs afresh in each method, so nothing is carried
 * between them.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueFireBallShotEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class BlueFireBallCardItem extends class_1792 {
    public BlueFireBallCardItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 ar = class_1269.field_5814;
        // findAmmo reports a miss by returning the shared field_8037 object itself, so this
        // reference test is what separates found from not found.
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            ar = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return ar;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = this.findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                BlueFireBallShotEntity projectile = BlueFireBallShotEntity.shoot(world, entity, world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // method_7963 chooses how one unit is taken: method_7956 with an empty
                    // callback, which only runs in a class_3218 world, or else method_7934(1).
                    if (stack.method_7963()) {
                        if (world instanceof class_3218 serverLevel)
                            stack.method_7956(1, serverLevel, player, item -> {
                            });
                    } else {
                        stack.method_7934(1);
                    }
                }
            }
        }
        return super.method_7840(itemstack, world, entity, time);
    }

    private class_1799 findAmmo(class_1657 player) {
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == BlueFireBallShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            // Fallback scan over slots 0 to method_5439()-1. The first match wins, so with
            // matching stacks in slots 3 and 7, slot 3's stack is returned.
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == BlueFireBallShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
