/*
 * Makes the card fire a RedIceWizardShotEntity. Use begins only when the player is in creative
 * mode or has the matching shot item. Release, handled only on the server, spawns the shot and
 * then charges ammo unless the player is creative. findAmmo feeds both steps, and release repeats
 * the ammo check because items may have moved while the card was held.
 */
package net.mcreator.clashroyal.item;

import net.mcreator.clashroyal.entity.RedIceWizardShotEntity;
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

public class RedIceWizardCardItem extends class_1792 {
	public RedIceWizardCardItem(class_1793 properties) {
		// Stacks are capped at one, the item resists fire, and a rarity tier is set.
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// A speed of zero against any block keeps the card from mining.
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
			// The `time` argument is never read, so a short draw fires the same shot as a long
			// one.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				RedIceWizardShotEntity projectile = RedIceWizardShotEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// The pickup rule is restricted so a free creative shot cannot be picked back
					// up as ammo.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// Damageable ammo loses one durability point, which needs the server world;
					// the break callback does nothing.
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
				e -> e.method_7909() == RedIceWizardShotEntity.PROJECTILE_ITEM.method_7909());
		// Items are matched by item only. The inventory fallback runs only when the hand search
		// returns the shared empty stack.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RedIceWizardShotEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
