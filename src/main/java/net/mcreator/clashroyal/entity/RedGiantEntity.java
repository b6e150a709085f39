/*
 * Defines a mob that targets the blue tower, goblin hut and king tower entity types and attacks
 * them in melee with its own reach rule. It plays mod-specific sounds and refuses five damage
 * types. In method_5959 the attack goal comes first, then three target goals, then three
 * lower-priority goals. On the client, method_5773 keeps one animation always running and a second
 * running while AttackProcedure reports true. createAttributes supplies the stat values the type
 * starts with.
 */
package net.mcreator.clashroyal.entity;

import net.mcreator.clashroyal.procedures.AttackProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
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

public class RedGiantEntity extends class_1588 {
	public final class_7094 animationState0 = new class_7094();
	public final class_7094 animationState1 = new class_7094();

	public RedGiantEntity(class_1299<RedGiantEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces the reach test. An attack counts only when method_28347
		// is true, the squared distance is below its own method_17681 squared plus the target's
		// method_17681, and the visibility cache allows the target. With values of 1.5 and 0.6,
		// the limit is 2.25+0.6 = 2.85, about 1.69 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503
						.method_5985().method_6369(entity);
			}
		});
		// Priorities 2 to 4 target the three blue structure types in that order, passing false
		// then true as the flags; a lower number takes precedence.
		this.field_6185.method_6277(2, new class_1400(this, BlueTowerEntity.class, false, true));
		this.field_6185.method_6277(3, new class_1400(this, BlueGoblinHutEntity.class, false, true));
		this.field_6185.method_6277(4, new class_1400(this, BlueKingTowerEntity.class, false, true));
		this.field_6201.method_6277(5, new class_1379(this, 1));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:giantliving"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1; the parent is not called, so this
		// replaces the default step sound.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:giantwalk")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:giantdamage"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("clash_royal:giantdeath"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each of the five listed damage type keys returns false without calling the parent, so
		// those sources deal nothing; every other source goes to the parent.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_1937 world = this.method_37908();
		// Animation states are only updated on the client, with field_6012 passed as the tick they
		// start from.
		if (world.method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
			this.animationState1.method_45317(AttackProcedure.execute(this), this.field_6012);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the method_26828 defaults and overrides six attributes, keeping the builder
		// each call returns.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 80);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
