/* Stand-in for the game's class_1309 (living entity): not the game's code. Keeps health, attributes, effects, hands and the limb swing; moves by its velocity. */
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private int stuckArrows;
	private int swingTicks;
	private class_1309 attacker;
	private float stepDistance;
	public boolean field_6252;
	/** Stand-in limb swing, read by the client stand-in's renderers. */
	public float walkPosition;
	public float walkSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = defaults != null ? defaults : new class_5132.class_5133().method_26867(class_5134.field_23716).method_26866();
		this.health = method_6063();
	}

	public double method_45325(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		this.stuckArrows = count;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** Starts using the item in a hand. */
	public void method_6019(class_1268 hand) {
	}

	public void method_6104(class_1268 hand) {
		field_6252 = true;
		swingTicks = 0;
	}

	public class_1309 method_6065() {
		return attacker;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/** Damage on the server side: lowers health, plays the hurt sound, and dies at zero. */
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		if (!method_5805())
			return false;
		if (source.method_5529() instanceof class_1309 living)
			attacker = living;
		health = Math.max(0, health - amount);
		method_5783(method_6011(source), 1.0F, 1.0F);
		if (health <= 0) {
			method_5783(method_6002(), 1.0F, 1.0F);
			method_31472();
		}
		return true;
	}

	/** Moves by the velocity (no gravity, no collisions), damps it, swings the limbs and steps. */
	public void method_6007() {
		class_243 v = method_18798();
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		method_18799(v.method_1021(0.6));
		float moved = (float) Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
		walkSpeed += (Math.min(moved * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		stepDistance += moved;
		if (stepDistance >= 1.0F) {
			stepDistance = 0;
			class_2338 below = class_2338.method_49637(method_23317(), method_23318() - 0.2, method_23321());
			method_5712(below, method_37908().method_8320(below));
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6252 && ++swingTicks >= 6)
			field_6252 = false;
		effects.values().removeIf(effect -> !effect.tick());
		method_6007();
	}
}
