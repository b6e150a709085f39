/*
 * A card item, one per stack, fire-resistant and given a rarity tier, that fires a
 * RedFireBallShotEntity when the player stops using it. method_7836 starts the use only if the
 * player is in creative mode or findAmmo finds ammo. method_7840 runs on the server at release: it
 * spawns the shot, then either restricts its pickup in creative mode or takes one unit from the
 * ammo stack.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedFireBallShotEntity;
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

public class RedFireBallCardItem extends class_1792 {

    public RedFireBallCardItem(class_1792.class_1793 properties) {
        // Sets a rarity tier, a stack limit of one and fire resistance.
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The result stays failure unless ammo or creative mode turns it into success.
        class_1269 retval = class_1269.field_5814;
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            retval = class_1269.field_5812;
            entity.method_6019(hand);
        }
        return retval;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // Runs only on the server and only for server players; any other living entity that
        // releases the card fires nothing.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                RedFireBallShotEntity projectile = RedFireBallShotEntity.shoot(world, entity,
                        world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // Ammo with durability is worn by one point through the server level; other
                    // ammo loses one item.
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
        // Ammo held in a hand is used before any ammo in the inventory.
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == RedFireBallShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedFireBallShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
