/*
 * Spawns a BlueGoblinHutShotEntity from a card. A use call (method_7836) is accepted only with a
 * findAmmo hit or the player's field_7477 flag. On release (method_7840) the server checks again,
 * fires, and, for a player without the flag, spends one unit of the stack that findAmmo just
 * returned.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueGoblinHutShotEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class BlueGoblinHutCardItem extends class_1792 {
    public BlueGoblinHutCardItem(class_1792.class_1793 properties) {
        // Unlike most card items here, this makes no method_7894 call, so only method_7889(1) and
        // method_24359() shape the properties.
        super(properties.method_7889(1).method_24359());
    }

    /**
     * Returns 0F no matter which stack or class_2680 state is passed.
     */
    public float method_58404(class_1799 itemstack, class_2680 state) {
        return 0F;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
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
            // This stack comes from a fresh findAmmo call, not from the one made in method_7836.
            class_1799 stack = this.findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                BlueGoblinHutShotEntity projectile = BlueGoblinHutShotEntity.shoot(world, entity, world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // The one-unit cost is taken through method_7956 when method_7963 holds, and
                    // through method_7934 otherwise.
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
                e -> e.method_7909() == BlueGoblinHutShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                // Items are compared by identity, and the first slot whose item is
                // PROJECTILE_ITEM's item ends the loop.
                if (teststack != null && teststack.method_7909() == BlueGoblinHutShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
