/*
 * Fires SkelebombshotEntity from a card that is held and then released. method_7836 opens the use
 * only for creative players or players with ammo, and method_7840 launches the shot server-side on
 * release. findAmmo supplies the ammo stack to both steps. In creative mode the shot's field_7572
 * is set and no ammo is spent.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.SkelebombshotEntity;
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

public class SkeleBombItem extends class_1792 {
	public SkeleBombItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		// Returns 0 regardless of the stack or the block state.
		return 0f;
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// Only start using the card when the player is in creative mode or carries ammo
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
				// The shot is created whenever the check above passes, before any ammo is taken.
				SkelebombshotEntity projectile = SkelebombshotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, onBreak -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		// Whether or not a shot fired, the returned flag comes from the superclass.
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == SkelebombshotEntity.PROJECTILE_ITEM.method_7909());
		// Equality with the shared empty stack means neither hand holds ammo. The loop then takes
		// the first slot by index whose item matches, so with ammo in slots 5 and 12, slot 5 is
		// used.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == SkelebombshotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
