/* Stand-in for the game's class_7187 (keyframe value helpers): not the game's code. Turn editor values into the offsets applied to a part. */
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	private class_7187() {
	}

	/** A position offset in pixels; the editor's y points up, a part's y points down. */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A scale, kept as its difference from 1. */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
