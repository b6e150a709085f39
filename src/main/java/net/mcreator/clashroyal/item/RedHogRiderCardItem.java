/*
 * Turns the card into a launcher for RedHogRiderShotEntity. Use starts only for a creative player
 * or one carrying the matching shot item. Releasing it on the server fires the shot and spends
 * ammo outside creative mode. Both steps share findAmmo, and release checks again because the
 * inventory can change while the card is held.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedHogRiderShotEntity;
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

public class RedHogRiderCardItem extends class_1792 {
	public RedHogRiderCardItem(class_1793 properties) {
		// Each stack holds one card, which is fire-resistant and gets a rarity tier.
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Mining speed is zero for every block, so the card never works as a tool.
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Failing here keeps the hand idle, so release cannot run without ammo or creative mode.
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
				RedHogRiderShotEntity projectile = RedHogRiderShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// The creative shot used no ammo, so its pickup rule is restricted to keep it
					// from becoming free ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 _level)
						stack.method_7956(1, _level, player, onBroken -> {
						});
				} else {
					// Any other ammo loses one item, so 16 shots become 15, and a last shot
					// empties the stack.
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == RedHogRiderShotEntity.PROJECTILE_ITEM.method_7909());
		// If neither hand holds the item, slots are scanned from 0 and the first match wins.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RedHogRiderShotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
