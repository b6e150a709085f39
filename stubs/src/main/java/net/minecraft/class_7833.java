/* Stand-in for the game's class_7833 (axis rotations): not the game's code. Each axis hands back an org.joml quaternion. */
package net.minecraft;

import org.joml.Quaternionf;

@FunctionalInterface
public interface class_7833 {
	/** About the positive Y axis. */
	class_7833 field_40716 = radians -> new Quaternionf().rotationY(radians);
	/** About the positive Z axis. */
	class_7833 field_40718 = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
