/* Stand-in for the game's class_7179 (one animated channel of a bone): not the game's code. A target (position, rotation or scale) and its keyframes, in time order. */
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
	/** Adds the value at the time (seconds), times the scale, to the part's pose. */
	void apply(class_630 part, float time, float scale) {
		int from = 0;
		for (int i = 0; i < keyframes.length; i++)
			if (keyframes[i].timestamp() <= time)
				from = i;
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / span)) : 0.0F;
		Vector3f value = keyframes[to].interpolation().interpolate(keyframes, from, to, delta);
		target.apply(part, value.mul(scale));
	}

	@FunctionalInterface
	public interface class_7181 {
		/** Straight between the two keyframes. */
		class_7181 field_37884 = (keyframes, from, to, delta) -> new Vector3f(keyframes[from].target()).lerp(keyframes[to].target(), delta);
		/** A Catmull-Rom curve through the keyframes around the two. */
		class_7181 field_37885 = (keyframes, from, to, delta) -> {
			Vector3f p0 = keyframes[Math.max(from - 1, 0)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(to + 1, keyframes.length - 1)].target();
			return new Vector3f(catmullRom(p0.x, p1.x, p2.x, p3.x, delta), catmullRom(p0.y, p1.y, p2.y, p3.y, delta), catmullRom(p0.z, p1.z, p2.z, p3.z, delta));
		};

		/** The value a fraction delta of the way from keyframe from to keyframe to. */
		Vector3f interpolate(class_7186[] keyframes, int from, int to, float delta);

		private static float catmullRom(float p0, float p1, float p2, float p3, float t) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}

	@FunctionalInterface
	public interface class_7183 {
		/** Moves the part. */
		class_7183 field_37886 = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		/** Turns the part. */
		class_7183 field_37887 = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
		/** Scales the part. */
		class_7183 field_37888 = (part, value) -> {
			part.xScale += value.x;
			part.yScale += value.y;
			part.zScale += value.z;
		};

		void apply(class_630 part, Vector3f value);
	}
}
