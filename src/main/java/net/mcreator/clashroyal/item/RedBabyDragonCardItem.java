/*
 * A card item, one per stack, fire-resistant and given a rarity tier, that launches a
 * RedBabyDragnShotEntity once the player stops using it. method_7836 lets the use begin only when
 * the player is in creative mode or has the ammo item somewhere. When the use ends, method_7840
 * runs on the server only: it spawns the shot and spends one unit of ammo unless the player is in
 * creative mode. findAmmo supplies the stack that both methods check and that method_7840
 * consumes.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedBabyDragnShotEntity;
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

public class RedBabyDragonCardItem extends class_1792 {

    public RedBabyDragonCardItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        // Reports a mining speed of 0 for every block state.
        return 0;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 retval = class_1269.field_5814;
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            retval = class_1269.field_5812;
            // Begins the use action with this hand; the shot itself is spawned only when that use
            // ends.
            entity.method_6019(hand);
        }
        return retval;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // Clients skip the whole body, so only a server player can spawn the shot and lose ammo.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = findAmmo(player);
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                RedBabyDragnShotEntity projectile = RedBabyDragnShotEntity.shoot(world, entity,
                        world.method_8409());
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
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

    /**
     * Returns the shared empty stack when no ammo is found anywhere, and callers compare against
     * exactly that.
     */
    private class_1799 findAmmo(class_1657 player) {
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == RedBabyDragnShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedBabyDragnShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
