/*
 * Defines a card item that fires a RedArcherShotEntity when use stops, charging one item that
 * matches RedArcherShotEntity.PROJECTILE_ITEM. method_7836 starts use only if the field_7477 flag
 * is set or findAmmo succeeds. method_7840 runs the same test on the server, spawns the shot and
 * then either marks it or spends ammo. findAmmo looks at method_18815's result first and then
 * walks through the inventory.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedArcherShotEntity;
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

public class RedArcherCardItem extends class_1792 {
	public RedArcherCardItem(class_1792.class_1793 properties) {
		// Like FireChargeItem, this item sets no method_7894 value; only method_7889 with 1 and
		// method_24359 are applied.
		super(properties.method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// The test relies only on findAmmo's identity comparison with the field_8037 sentinel.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Calls where method_8608 is true, or from users that are not class_3222, produce no shot.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				RedArcherShotEntity projectile = RedArcherShotEntity.shoot(world, entity, world.method_8409());
				// Flag set: the shot's field_7572 becomes field_7594 and no ammo is charged.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Ammo for which method_7963 is true loses 1 through method_7956, but only in
					// a class_3218; other ammo drops one item.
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
		// method_18815 is asked for a stack whose item is the same instance as PROJECTILE_ITEM's.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == RedArcherShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// Null slots are skipped, and the first match by index is returned.
				if (teststack != null && teststack.method_7909() == RedArcherShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
