/*
 * Fires a RedKightShotEntity from the card. Use can start only if the player is creative or
 * carries the matching shot item. Only a server-side release by a server player launches the shot
 * and then takes ammo, which is skipped in creative mode. findAmmo is used at both points, so ammo
 * removed mid-draw stops the shot.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedKightShotEntity;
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

public class RedKnightCardItem extends class_1792 {
	public RedKnightCardItem(class_1793 properties) {
		// One card per stack and fire-resistant; no rarity is set here.
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Only this success path sets the active hand; without it the release step is never
		// reached.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Client worlds and non-player users skip firing entirely but still get the parent result.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				RedKightShotEntity projectile = RedKightShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// The creative shot costs nothing, so pickup is restricted to keep it from
					// adding ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 _level)
						stack.method_7956(1, _level, player, onBroken -> {
						});
				} else {
					// Non-damageable ammo shrinks by one, so a stack of 1 becomes empty.
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == RedKightShotEntity.PROJECTILE_ITEM.method_7909());
		// When the hands hold no match, the inventory is walked from slot 0 and the first match is
		// returned.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RedKightShotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
