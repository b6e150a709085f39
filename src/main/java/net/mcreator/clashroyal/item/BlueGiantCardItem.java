/*
 * Launches a BlueGiantShotEntity. The same gate, a PROJECTILE_ITEM stack found by findAmmo or the
 * method_31549().field_7477 flag, is checked when method_7836 starts the action and again when
 * method_7840 ends it on the server. Only the second check spawns the shot and charges the player,
 * so a player who loses the stack in between gets no shot.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueGiantShotEntity;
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

public class BlueGiantCardItem extends class_1792 {
    public BlueGiantCardItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Starts as field_5814 and stays that way when the gate fails, in which case method_6019
        // is skipped.
        class_1269 ar = class_1269.field_5814;
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            ar = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return ar;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // Client worlds (method_8608() true) and users that aren't class_3222 skip straight to the
        // superclass call, and no shot is fired.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = this.findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                BlueGiantShotEntity projectile = BlueGiantShotEntity.shoot(world, entity, world.method_8409());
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
        // The superclass result is returned unchanged, whether a shot was spawned or not.
        return super.method_7840(itemstack, world, entity, time);
    }

    private class_1799 findAmmo(class_1657 player) {
        // The method_18815 lookup goes first. Its matcher compares items by identity with
        // PROJECTILE_ITEM's item, so stacks of any other item never match.
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == BlueGiantShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == BlueGiantShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
