/* Stand-in for the game's class_11509 (animation baked against a model): not the game's code. Applies the keyframe values at the elapsed time to the bones' poses. */
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> bones;

	class_11509(class_7184 definition, Map<class_630, List<class_7179>> bones) {
		this.definition = definition;
		this.bones = bones;
	}

	/** Applies the animation where the state runs, at the time since it started. */
	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.elapsedSeconds(ageInTicks, speed), 1.0F);
	}

	/** Applies the animation as a walk: time follows the walk position (20 to a second, times timeScale), strength follows the walk speed (times speedScale, at most 1). */
	public void method_71981(float walkPosition, float walkSpeed, float timeScale, float speedScale) {
		apply(walkPosition * timeScale / 20.0F, Math.min(walkSpeed * speedScale, 1.0F));
	}

	private void apply(float seconds, float scale) {
		float time = definition.timeAt(seconds);
		bones.forEach((part, channels) -> channels.forEach(channel -> channel.apply(part, time, scale)));
	}
}
