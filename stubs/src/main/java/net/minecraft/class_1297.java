/* Stand-in for the game's class_1297 (entity): not the game's code. Keeps its type, level, position, rotation and velocity. */
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 level;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private float lastYaw;
	private float lastPitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;
	private boolean silent;
	private boolean noGravity;
	private final class_5819 random = class_5819.method_43047();
	public int field_6012;

	protected class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return level;
	}

	public class_5819 method_59922() {
		return random;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_61414(float tickDelta) {
		return lastPitch + (pitch - lastPitch) * tickDelta;
	}

	public float method_61415(float tickDelta) {
		return lastYaw + (yaw - lastYaw) * tickDelta;
	}

	/** The look vector for the current pitch and yaw. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(method_61414(tickDelta));
		double w = Math.toRadians(-method_61415(tickDelta));
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_17681() {
		return type.method_17685();
	}

	public float method_17682() {
		return type.method_17686();
	}

	public float method_5751() {
		return method_17682() * 0.85F;
	}

	public class_238 method_5829() {
		double half = method_17681() / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double x, double y, double z) {
		method_18799(velocity.method_1019(new class_243(x, y, z)));
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			level.method_43128(null, x, y, z, sound, class_3419.field_15251, volume, pitch);
	}

	/**
	 * Plays nothing here, unlike the game, where an entity's step plays the step sound of the
	 * block under it.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/** Landing after a fall; the stand-in has no falling. */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/** Damage on the server side; an entity that is not living takes none. */
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		return false;
	}

	/**
	 * Counts age up here, whereas in the game the level increments an entity's age before calling
	 * its tick.
	 */
	public void method_5773() {
		lastYaw = yaw;
		lastPitch = pitch;
		field_6012++;
	}
}
