/*
 * Fires a BlueHogRiderShotEntity. method_7836 and method_7840 share one rule: act when findAmmo
 * finds a PROJECTILE_ITEM stack or when method_31549().field_7477 is set. The first only returns
 * field_5812 and calls method_6019. The second, on the server, creates the shot through
 * BlueHogRiderShotEntity.shoot and then either sets its field_7572 or spends from the stack.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueHogRiderShotEntity;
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

public class BlueHogRiderCardItem extends class_1792 {
    public BlueHogRiderCardItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // field_5814 is the fallback result; it is replaced by field_5812 only when the gate
        // passes.
        class_1269 ar = class_1269.field_5814;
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
            // Checked again at release because the player's inventory or flag can change after
            // method_7836 ran.
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                BlueHogRiderShotEntity projectile = BlueHogRiderShotEntity.shoot(world, entity, world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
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
        // Whatever happened above, the superclass decides the return value.
        return super.method_7840(itemstack, world, entity, time);
    }

    private class_1799 findAmmo(class_1657 player) {
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == BlueHogRiderShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                // A null slot is passed over instead of being dereferenced.
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == BlueHogRiderShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
