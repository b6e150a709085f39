/*
 * Makes the card a launcher for RedPrinceShotEntity. Use starts only when the player is creative
 * or carries the matching shot item. Release on the server fires the shot, then spends ammo unless
 * the player is creative. findAmmo is shared by both steps, and release checks again in case the
 * inventory changed during the draw.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedPrinceShotEntity;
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

public class RedPrinceCardItem extends class_1792 {
	public RedPrinceCardItem(class_1793 properties) {
		// Allows one card per stack, makes it fire-resistant and gives it a rarity tier.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Returns zero for every block, so the card is never a mining tool.
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Failing keeps the player from entering the use state with nothing to fire.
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
				RedPrinceShotEntity projectile = RedPrinceShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// Pickup is restricted on this free creative shot to keep it from becoming
					// ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// Damageable ammo takes one durability point through the server world; its
					// break callback is empty.
					if (world instanceof class_3218 _level)
						stack.method_7956(1, _level, player, onBroken -> {
						});
				} else {
					stack.method_7934(1);
				}
			}
		}
		// The parent result is returned unchanged, whether or not a shot fired.
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == RedPrinceShotEntity.PROJECTILE_ITEM.method_7909());
		// Matches are by item only. The inventory is scanned from slot 0 only when the hands hold
		// nothing suitable.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RedPrinceShotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
