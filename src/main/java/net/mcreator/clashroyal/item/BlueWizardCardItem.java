/*
 * Defines a card item that fires a BlueWizardShotEntity at the end of use and charges one matching
 * ammo item. method_7836 accepts the use, returning field_5812 and calling method_6019, only when
 * the field_7477 flag is set or findAmmo finds a stack. method_7840 redoes that test on the
 * server, spawns the shot and pays the cost from the found stack. findAmmo tries
 * class_1811.method_18815 first and then scans every slot from method_31548.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.BlueWizardShotEntity;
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

public class BlueWizardCardItem extends class_1792 {
	public BlueWizardCardItem(class_1792.class_1793 properties) {
		// The properties get class_1814.field_8907 through method_7894, method_7889 with 1, and
		// method_24359.
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0f;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Both branches of the test must fail for use to be refused with field_5814.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Nothing fires where method_8608 is true or the user is not a class_3222.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				BlueWizardShotEntity projectile = BlueWizardShotEntity.shoot(world, entity, world.method_8409());
				// The shot is always spawned first; this flag only decides what follows.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// If method_7963 is true, method_7956 takes 1 (only in a class_3218);
					// otherwise method_7934 removes one item.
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
		// An item identity test against BlueWizardShotEntity.PROJECTILE_ITEM picks the stack.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == BlueWizardShotEntity.PROJECTILE_ITEM.method_7909());
		if (stack != class_1799.field_8037) {
			return stack;
		} else {
			// Not held in a hand, so search the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				// The loop runs from 0 up to method_5439() minus one and stops at the first
				// matching slot.
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == BlueWizardShotEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
			return class_1799.field_8037;
		}
	}
}
