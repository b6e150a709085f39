/*
 * Defines a card item that fires a BlueMiniPikkaShotEntity when its use ends, as long as a
 * matching ammo stack can be found. method_7836 starts use only if the player's
 * method_31549().field_7477 flag is set or findAmmo returns something other than
 * class_1799.field_8037. method_7840 then runs findAmmo again, spawns the shot through
 * BlueMiniPikkaShotEntity.shoot and spends one ammo item. Nothing is stored between the two calls,
 * so each call searches the inventory on its own.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueMiniPikkaShotEntity;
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

public class BlueMiniPikkaCardItem extends class_1792 {
	public BlueMiniPikkaCardItem(class_1792.class_1793 properties) {
		// The properties are chained in this order before reaching the superclass: method_7894
		// with class_1814.field_8907, method_7889 with 1, then method_24359.
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// When neither condition holds, the method returns field_5814 and method_6019 is never
		// called, so use does not start.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only runs where method_8608 is false and the user is a class_3222; any other user goes
		// straight to the super call.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				BlueMiniPikkaShotEntity projectile = BlueMiniPikkaShotEntity.shoot(world, entity, world.method_8409());
				// With field_7477 set, no ammo is touched and the shot's field_7572 is set to
				// field_7594 instead.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Ammo for which method_7963 is true takes 1 through method_7956, and only
					// inside a class_3218; any other ammo loses one with method_7934.
					if (ammo.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							ammo.method_7956(1, serverLevel, player, p -> {
							});
					} else {
						ammo.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == BlueMiniPikkaShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// Slots are scanned in index order, so with matches in slots 3 and 7 the stack in
				// slot 3 is returned.
				if (teststack != null && teststack.method_7909() == BlueMiniPikkaShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
