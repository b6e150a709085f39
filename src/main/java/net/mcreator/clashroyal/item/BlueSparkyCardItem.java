/*
 * Defines a card item that fires a BlueSparkyShotEntity when use stops, drawing one matching ammo
 * item from the player. method_7836 lets use start when the player's field_7477 flag is set or
 * findAmmo returns a real stack. method_7840 repeats that test on the server, spawns the shot
 * through BlueSparkyShotEntity.shoot and then either sets the shot's field_7572 or charges the
 * ammo. findAmmo is the shared search, used by both methods.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueSparkyShotEntity;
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

public class BlueSparkyCardItem extends class_1792 {
	public BlueSparkyCardItem(class_1792.class_1793 properties) {
		// The builder calls run as method_7894 with class_1814.field_8903, method_7889 with 1, and
		// method_24359.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Returns field_5814 with no method_6019 call when the flag is clear and findAmmo gives
		// back the field_8037 sentinel.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Guarded by method_8608 being false and by the user being a class_3222; on any other path
		// no shot is made.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				BlueSparkyShotEntity projectile = BlueSparkyShotEntity.shoot(world, entity, world.method_8409());
				// Flag set: the ammo is left alone and the shot gets field_7594.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// method_7956 runs only when the world is also a class_3218; in any other
					// world, ammo for which method_7963 is true is not charged.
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
		// The predicate matches by item identity against
		// BlueSparkyShotEntity.PROJECTILE_ITEM.method_7909().
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == BlueSparkyShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// The first match wins; if every slot fails, field_8037 is returned below.
				if (teststack != null && teststack.method_7909() == BlueSparkyShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
