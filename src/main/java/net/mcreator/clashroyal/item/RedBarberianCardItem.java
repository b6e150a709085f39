/*
 * A card item, one per stack and fire-resistant, that fires a RedBarberianShotEntity at the end of
 * a use action. method_7836 refuses to start the use unless the player is in creative mode or
 * findAmmo finds the ammo item. method_7840 runs on the server only: it repeats that test, spawns
 * the shot and, outside creative mode, takes one use of ammo from the stack findAmmo returned.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedBarberianShotEntity;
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

public class RedBarberianCardItem extends class_1792 {

    public RedBarberianCardItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 retval = class_1269.field_5814;
        // Creative players may start using the card with no ammo at all, because the check stops
        // before the ammo search.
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
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                RedBarberianShotEntity projectile = RedBarberianShotEntity.shoot(world, entity,
                        world.method_8409());
                if (player.method_31549().field_7477) {
                    // Creative shots can be picked up only in creative mode, since no ammo was
                    // paid for them.
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // Ammo with durability is damaged by 1 through the server level; other ammo is
                    // reduced by one item.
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
        // First looks for a matching projectile held in either hand, and that stack wins over any
        // inventory slot.
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == RedBarberianShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedBarberianShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
