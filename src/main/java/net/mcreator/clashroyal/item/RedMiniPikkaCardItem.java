/*
 * Turns the card into a launcher for RedMiniPikkaShotEntity. Use starts only for a creative player
 * or one holding or carrying the matching shot item. When the card is released on the server, the
 * shot is fired and ammo is spent, except in creative mode. findAmmo is called on use and again on
 * release, so both steps see the current inventory.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedMiniPikkaShotEntity;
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

public class RedMiniPikkaCardItem extends class_1792 {
	public RedMiniPikkaCardItem(class_1793 properties) {
		// Limits stacks to one card, makes it fire-resistant and sets a rarity tier.
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Zero speed for every block, so mining with the card gains nothing.
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// Rechecked at release because ammo found when use started may have been moved or
			// spent.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				RedMiniPikkaShotEntity projectile = RedMiniPikkaShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// The shot's pickup rule is restricted because no ammo was spent on it.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// Damageable ammo takes one point of damage through the server world; breaking
					// it triggers no extra action.
					if (world instanceof class_3218 _level)
						stack.method_7956(1, _level, player, onBroken -> {
						});
				} else {
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == RedMiniPikkaShotEntity.PROJECTILE_ITEM.method_7909());
		// The slot scan runs only when no held stack matches, and it stops at the first matching
		// slot from 0 upward.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RedMiniPikkaShotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
