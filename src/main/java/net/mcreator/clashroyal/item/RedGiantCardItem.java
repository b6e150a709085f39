/*
 * A card item, one per stack, fire-resistant and given a rarity tier, that launches a
 * RedGiantShotEntity at the end of a use action. method_7836 only marks the hand as in use when
 * ammo exists or the player is in creative mode. method_7840 then does the server-side work: it
 * finds the ammo again, spawns the shot, and spends ammo outside creative mode. findAmmo is the
 * single source of the ammo stack for both steps.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedGiantShotEntity;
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

public class RedGiantCardItem extends class_1792 {

    public RedGiantCardItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Failure is the default, returned when a survival player has no ammo.
        class_1269 retval = class_1269.field_5814;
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
                // The shot is spawned before the ammo is spent, and in creative mode the stack may
                // be empty yet is never touched.
                RedGiantShotEntity projectile = RedGiantShotEntity.shoot(world, entity,
                        world.method_8409());
                if (player.method_31549().field_7477) {
                    // Creative-only pickup keeps a free shot from turning into a collectable item.
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    if (stack.method_7963()) {
                        if (world instanceof class_3218 level)
                            stack.method_7956(1, level, player, onBroken -> {
                            });
                    } else {
                        // Without durability, one item is removed: a count of 2 becomes 1.
                        stack.method_7934(1);
                    }
                }
            }
        }
        return super.method_7840(itemstack, world, entity, time);
    }

    private class_1799 findAmmo(class_1657 player) {
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == RedGiantShotEntity.PROJECTILE_ITEM.method_7909());
        // The shared empty stack means no hand held ammo, so the inventory is searched next.
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedGiantShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
