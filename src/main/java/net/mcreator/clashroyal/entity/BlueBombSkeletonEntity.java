/*
 * Defines a mob that seeks out a fixed list of red-side entity classes and fights them in melee
 * and by firing SkelebombshotEntity shots through the ranged-attack callback. Goal setup combines
 * attack goals with target goals, wandering, revenge, looking around and swimming. A damage
 * override ignores five damage types, and each client tick keeps its animation state running.
 * createAttributes supplies the mob's base stats.
 */
package net.mcreator.clashroyal.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BlueBombSkeletonEntity extends class_1588 implements class_1603 {

	public final class_7094 animationState0 = new class_7094();

	public BlueBombSkeletonEntity(class_1299<BlueBombSkeletonEntity> type, class_1937 world) {
		super(type, world);
		// Gives no experience reward, leaves AI on and marks the mob persistent.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee goal with its own reach rule: the squared distance must be below the mob's width
		// squared plus the target's width, and the target must be visible. With both widths at
		// 0.6, the limit is 0.36 + 0.6 = 0.96, which is about 0.98 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1, false) {
			@Override
			protected boolean method_53715(class_1309 target) {
				return this.method_28347() && this.field_6503.method_5858(target) < (this.field_6503.method_17681() * this.field_6503.method_17681() + target.method_17681()) && this.field_6503.method_5985().method_6369(target);
			}
		});
		// Adds one target goal per red class at priorities 2 to 17, so a class earlier in this
		// list is preferred.
		this.field_6185.method_6277(2, new class_1400(this, RedBarbarianEntity.class, false, true));
		this.field_6185.method_6277(3, new class_1400(this, RedMiniPekkaEntity.class, false, true));
		this.field_6185.method_6277(4, new class_1400(this, RedIceWizardEntity.class, false, true));
		this.field_6185.method_6277(5, new class_1400(this, RedWizardEntity.class, false, true));
		this.field_6185.method_6277(6, new class_1400(this, RedSparkyEntity.class, false, true));
		this.field_6185.method_6277(7, new class_1400(this, RedArcherEntity.class, false, true));
		this.field_6185.method_6277(8, new class_1400(this, RedGoblinEntity.class, false, true));
		this.field_6185.method_6277(9, new class_1400(this, RedKnightEntity.class, false, true));
		this.field_6185.method_6277(10, new class_1400(this, RedHogRiderEntity.class, false, true));
		this.field_6185.method_6277(11, new class_1400(this, RedTowerEntity.class, false, true));
		this.field_6185.method_6277(12, new class_1400(this, RedBombSkeletonEntity.class, false, true));
		this.field_6185.method_6277(13, new class_1400(this, RedPrinceEntity.class, false, true));
		this.field_6185.method_6277(14, new class_1400(this, RedGoblinHutEntity.class, false, true));
		this.field_6185.method_6277(15, new class_1400(this, RedSpearGoblinEntity.class, false, true));
		this.field_6185.method_6277(16, new class_1400(this, RedGiantEntity.class, false, true));
		this.field_6185.method_6277(17, new class_1400(this, RedKingTowerEntity.class, false, true));
		this.field_6201.method_6277(18, new class_1379(this, 1));
		// With an empty exclusion list, the mob strikes back at any attacker.
		this.field_6185.method_6277(19, new class_1399(this, new Class[]{}));
		this.field_6201.method_6277(20, new class_1376(this));
		this.field_6201.method_6277(21, new class_1347(this));
		// The ranged goal also sits at priority 1 beside the melee goal, with speed 1.25, 40 ticks
		// between shots and range 6. Its continue check is replaced with its start check, so it
		// ends as soon as it could no longer start.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 40, 6) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	/**
	 * Returning false for every player distance keeps the mob from despawning on its own.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:bomberliving"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:bomberwalk")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:bomberdamage"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returning false before the parent call makes the mob ignore all damage of these five
		// types, with no effect on health.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs only on the client; it starts the animation from the current age if it is stopped
		// and otherwise leaves it running.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// Ignores the pull value and leaves aiming, damage and sound to SkelebombshotEntity.shoot,
		// with this mob as the shooter.
		SkelebombshotEntity.shoot(this, target);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets speed 0.3, health 10, armor 0, attack damage 3 and follow range 100, which lets the
		// target goals look far away; the last attribute is 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
