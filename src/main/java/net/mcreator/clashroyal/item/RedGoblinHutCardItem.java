/*
 * A card item, one per stack, fire-resistant and given a rarity tier, that fires a
 * RedGoblinHutShotEntity when the player releases it after using it. method_7836 gates the start
 * of the use on creative mode or on ammo found by findAmmo. method_7840 runs on the server, finds
 * the ammo again, spawns the shot, and either marks it creative-only for pickup or spends one ammo
 * unit.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedGoblinHutShotEntity;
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

public class RedGoblinHutCardItem extends class_1792 {

    public RedGoblinHutCardItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        // Reports a mining speed of 0 for every block state.
        return 0;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 retval = class_1269.field_5814;
        // Creative mode alone lets the use start, so the ammo search is skipped then.
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            retval = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return retval;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = findAmmo(player);
            // Rechecked at release, since the ammo found at the start may be gone by now.
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                RedGoblinHutShotEntity projectile = RedGoblinHutShotEntity.shoot(world, entity,
                        world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // Ammo with durability takes 1 damage through the server level; other ammo
                    // drops one item, so 4 becomes 3.
                    if (stack.method_7963()) {
                        if (world instanceof class_3218 level)
                            stack.method_7956(1, level, player, onBroken -> {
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
                e -> e.method_7909() == RedGoblinHutShotEntity.PROJECTILE_ITEM.method_7909());
        // The shared empty stack means no hand held ammo, so the slots are scanned from index 0
        // and the first match is kept.
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedGoblinHutShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
