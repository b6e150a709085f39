/*
 * Fires a BlueLightingShotEntity from a card. Use (method_7836) and release (method_7840) each
 * test for a PROJECTILE_ITEM stack through findAmmo or for the player's field_7477 flag. Only
 * release spawns the shot, and only on the server for a class_3222 player; it removes one unit
 * from the stack when the flag is off.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueLightingShotEntity;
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

public class BlueLightningCardItem extends class_1792 {
    public BlueLightningCardItem(class_1792.class_1793 properties) {
        // class_1814.field_8904 is passed to method_7894, matching BlueGoblinBarrelCardItem.
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
    }

    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 ar = class_1269.field_5814;
        // method_6019 is called with the same hand that was passed in, and only when the gate
        // passes.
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
            // The gate is evaluated again with a newly found stack; if it fails at release,
            // nothing is spawned or spent.
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                BlueLightingShotEntity projectile = BlueLightingShotEntity.shoot(world, entity, world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    if (stack.method_7963()) {
                        if (world instanceof class_3218 serverLevel)
                            stack.method_7956(1, serverLevel, player, item -> {
                            });
                    } else {
                        // Reached when method_7963 is false: one unit is removed directly with
                        // method_7934.
                        stack.method_7934(1);
                    }
                }
            }
        }
        return super.method_7840(itemstack, world, entity, time);
    }

    private class_1799 findAmmo(class_1657 player) {
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == BlueLightingShotEntity.PROJECTILE_ITEM.method_7909());
        // The scan runs only when method_18815 hands back the field_8037 object itself.
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                // Items are compared by reference to PROJECTILE_ITEM's item, and the first hit
                // breaks out of the loop.
                if (teststack != null && teststack.method_7909() == BlueLightingShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
