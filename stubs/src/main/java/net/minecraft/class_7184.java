/* Stand-in for the game's class_7184 (animation definition) and its builder class_7185: not the game's code. Keeps the length, whether it loops and each bone's channels; bakes against a model's root. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_7184 {
	private final float length;
	private final boolean looping;
	private final Map<String, List<class_7179>> bones;

	private class_7184(float length, boolean looping, Map<String, List<class_7179>> bones) {
		this.length = length;
		this.looping = looping;
		this.bones = bones;
	}

	/** Finds each bone in the root's tree; throws where a bone is missing from it. */
	public class_11509 method_71979(class_630 root) {
		Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();
		bones.forEach((name, channels) -> {
			class_630 part = root.find(name);
			if (part == null)
				throw new IllegalArgumentException("Animated bone " + name + " is not in the model");
			parts.put(part, channels);
		});
		return new class_11509(this, parts);
	}

	/** The time within the animation after some seconds: wrapped where it loops. */
	float timeAt(float seconds) {
		if (!looping || length <= 0.0F)
			return seconds;
		float time = seconds % length;
		return time < 0.0F ? time + length : time;
	}

	public static final class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 channel) {
			bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, bones);
		}
	}
}
