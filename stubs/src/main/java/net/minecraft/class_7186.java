/* Stand-in for the game's class_7186 (keyframe): not the game's code. A time in seconds, a value and how to reach the value. */
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {
}
