/*
 * A card item, one per stack and fire-resistant, that shoots a RedArrowShotEntity when its use
 * ends and pays with one ammo item unless the player is in creative mode. method_7836 lets the use
 * start only if creative mode or ammo allows it. method_7840 checks again on the server before it
 * fires. Both find the ammo through findAmmo, which prefers a stack held in a hand over inventory
 * slots.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedArrowShotEntity;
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

public class RedArrowsCardItem extends class_1792 {

    public RedArrowsCardItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1).method_24359());
    }

    @Override
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Starts as failure, so outside creative mode the use never begins without ammo.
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
            // Checked again because the inventory may have changed while the card was in use.
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                RedArrowShotEntity projectile = RedArrowShotEntity.shoot(world, entity,
                        world.method_8409());
                if (player.method_31549().field_7477) {
                    // A shot that cost no ammo gets creative-only pickup, so it can't be collected
                    // as a free item.
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // Ammo with durability loses one point of durability; other ammo loses one
                    // item, so a count of 3 becomes 2.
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
                e -> e.method_7909() == RedArrowShotEntity.PROJECTILE_ITEM.method_7909());
        if (stack == class_1799.field_8037) {
            // Falls back to scanning the slots from index 0 and keeps the first stack of the ammo
            // item.
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedArrowShotEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }
}
