/*
 * Defines a card item that fires an IceshootEntity on release, or when its use time runs out,
 * with method_7881 fixed at 40 for every stack and user. method_7836 lets use begin only when the
 * player's field_7477 flag is set or findAmmo returns a stack other than field_8037. method_7840
 * repeats the check on the server, spawns the shot through IceshootEntity.shoot and charges one
 * ammo item unless the flag is set. findAmmo is shared by both methods and searches
 * method_18815's result first, then every inventory slot.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.IceshootEntity;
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

public class IceShootitemItem extends class_1792 {
	public IceShootitemItem(class_1792.class_1793 properties) {
		// The builder applies method_7894 with class_1814.field_8903, then method_7889 with 1,
		// then method_24359.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// The same value, 40, is returned no matter which stack or entity is passed.
		return 40;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// When the use time runs out, fire the same way as on release.
		method_7840(itemstack, world, entity, 0);
		return itemstack;
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Without the flag and without ammo, use is refused with field_5814 and method_6019 is not
		// called.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a class_3222 user where method_8608 is false can fire; every other case falls
		// through to super.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				IceshootEntity projectile = IceshootEntity.shoot(world, entity, world.method_8409());
				// With field_7477 set, the shot gets field_7594 and the ammo stack is not touched.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// If method_7963 is true, 1 is taken through method_7956 (only in a
					// class_3218); otherwise one item goes through method_7934.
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
		// Matching is by item identity against IceshootEntity.PROJECTILE_ITEM.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == IceshootEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// Scanning stops at the lowest matching index.
				if (teststack != null && teststack.method_7909() == IceshootEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
