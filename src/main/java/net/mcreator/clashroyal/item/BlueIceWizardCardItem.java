/*
 * Launches a BlueIceWizardShotEntity from a card item. Starting the action in method_7836 needs a
 * findAmmo hit or the method_31549().field_7477 flag. The server-side release in method_7840
 * checks the same pair again before it spawns the shot and, for players without the flag, uses up
 * one unit of the found stack.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueIceWizardShotEntity;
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

public class BlueIceWizardCardItem extends class_1792 {
    public BlueIceWizardCardItem(class_1792.class_1793 properties) {
        // class_1814.field_8903 goes to method_7894 here, the same value BlueFireBallItem uses.
        super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
    }

    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 ar = class_1269.field_5814;
        // A miss is detected only by identity with field_8037, the object findAmmo returns when
        // both lookups fail.
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            ar = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return ar;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // Client-side calls (method_8608() true) do nothing here, so spawning and spending happen
        // once, on the server.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = this.findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                BlueIceWizardShotEntity projectile = BlueIceWizardShotEntity.shoot(world, entity, world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // method_7956 is handed the class_3218 world, the player and a callback that
                    // does nothing.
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
                e -> e.method_7909() == BlueIceWizardShotEntity.PROJECTILE_ITEM.method_7909());
        // The inventory scan is only a fallback: a hit from class_1811.method_18815 is returned
        // without it.
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == BlueIceWizardShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
