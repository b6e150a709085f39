/*
 * Defines a card item that launches a BlueMinionsShotEntity at the end of use, spending one ammo
 * item unless the player's field_7477 flag is set. method_7836 lets use begin only when that flag
 * is set or findAmmo finds a stack. method_7840 repeats the search on the server side, fires the
 * shot and takes the cost from the stack it found. findAmmo checks the result of
 * class_1811.method_18815 first and falls back to a scan of every inventory slot.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueMinionsShotEntity;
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

public class BlueMinionsCardItem extends class_1792 {
	public BlueMinionsCardItem(class_1792.class_1793 properties) {
		// Unlike the other card items, no method_7894 call is made; only method_7889 with 1 and
		// method_24359 are applied.
		super(properties.method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// findAmmo is only used here as a yes-or-no test; the stack itself is not kept for
		// method_7840.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Client-side calls (method_8608 true) and users that are not class_3222 fire nothing but
		// still get the super result.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				BlueMinionsShotEntity projectile = BlueMinionsShotEntity.shoot(world, entity, world.method_8409());
				// The flag is read again rather than reused from the test above, and it decides
				// between marking the shot and charging ammo.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo is worn through method_7956 with an empty callback, while
					// other ammo shrinks by one item.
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
		// A stack counts as ammo when its item is the same instance as the item of
		// BlueMinionsShotEntity.PROJECTILE_ITEM.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == BlueMinionsShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == BlueMinionsShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
