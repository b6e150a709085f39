/*
 * Defines an item that launches a FireChargeShotEntity when its use ends, paid for with one item
 * matching FireChargeShotEntity.PROJECTILE_ITEM. method_7836 starts use only if the player's
 * field_7477 flag is set or findAmmo finds a stack. method_7840 checks again on the server,
 * creates the shot and then either marks it or charges the ammo. Both paths rely on findAmmo,
 * which searches method_18815's result first and then the inventory.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.FireChargeShotEntity;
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

public class FireChargeItem extends class_1792 {
	public FireChargeItem(class_1792.class_1793 properties) {
		// Only method_7889 with 1 and method_24359 are applied; no method_7894 call is made.
		super(properties.method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// findAmmo is skipped whenever field_7477 is set, because of the short-circuit.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// The shot logic needs method_8608 false and a class_3222 user; the super result is
		// returned either way.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				FireChargeShotEntity projectile = FireChargeShotEntity.shoot(world, entity, world.method_8409());
				// The flag is checked again here to decide between setting field_7572 and spending
				// ammo.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// method_7963 separates the two costs: method_7956 takes 1 inside a
					// class_3218, and method_7934 takes one item in every other case.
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
		// The stack returned by method_18815 is accepted when its item is identical to that of
		// PROJECTILE_ITEM.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == FireChargeShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// A null slot is skipped before its item is read.
				if (teststack != null && teststack.method_7909() == FireChargeShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
