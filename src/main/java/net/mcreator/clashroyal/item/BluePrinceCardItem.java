/*
 * Defines a card item that shoots a BluePrinceShotEntity on release, paid for with one item
 * matching BluePrinceShotEntity.PROJECTILE_ITEM. method_7836 is the gate: it returns field_5812
 * and calls method_6019 only if the field_7477 flag is set or ammo exists. method_7840 checks
 * again, creates the shot and either marks it with field_7594 or charges the ammo stack. Both
 * methods share findAmmo, which tries class_1811.method_18815 first and then walks the inventory.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BluePrinceShotEntity;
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

public class BluePrinceCardItem extends class_1792 {
	public BluePrinceCardItem(class_1792.class_1793 properties) {
		// method_7894 receives class_1814.field_8904 here, then method_7889 receives 1, then
		// method_24359 is applied.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// The field_7477 test comes first, so with the flag set findAmmo is never called.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Everything below needs method_8608 false and a class_3222 user; otherwise only super
		// runs.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				// The shot is created before the cost is paid, so the ammo stack found above is
				// still the one that gets charged.
				BluePrinceShotEntity projectile = BluePrinceShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// method_7963 picks the cost: 1 point through method_7956 inside a class_3218,
					// or one item through method_7934.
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
		// Whatever method_18815 yields is compared by identity with class_1799.field_8037 to
		// decide whether the fallback scan runs.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == BluePrinceShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				// The null check skips slots that method_5438 returns as null before their item is
				// read.
				if (teststack != null && teststack.method_7909() == BluePrinceShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
