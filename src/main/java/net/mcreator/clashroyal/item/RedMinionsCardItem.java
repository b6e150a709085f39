/*
 * Fires a RedMinionsShotEntity when the card is released. Use begins only for a creative player or
 * one with the matching shot item. The server spawns the shot, then spends one ammo unless the
 * player is creative. The same findAmmo search gates use and release, so ammo lost during the draw
 * cancels the shot.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedMinionsShotEntity;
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

public class RedMinionsCardItem extends class_1792 {
	public RedMinionsCardItem(class_1793 properties) {
		// Stacks hold one fire-resistant card; no rarity is set.
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Mining speed is zero whatever the block.
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// On failure no hand is set active, so a player with no ammo never reaches the release
		// method.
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
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The draw time is ignored, so every release fires the same shot.
				RedMinionsShotEntity projectile = RedMinionsShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// The pickup rule is restricted so a shot that cost nothing cannot be
					// collected as ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 _level)
						stack.method_7956(1, _level, player, onBroken -> {
						});
				} else {
					// Count-based ammo loses one item per shot; a single item leaves an empty
					// stack.
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == RedMinionsShotEntity.PROJECTILE_ITEM.method_7909());
		// Hands are searched before the full inventory, and in either case the first matching item
		// wins.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RedMinionsShotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
