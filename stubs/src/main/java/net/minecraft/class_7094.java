/* Stand-in for the game's class_7094 (animation state): not the game's code. Started at a tick or stopped. */
package net.minecraft;

public class class_7094 {
	private boolean started;
	private int startTick;

	/** Starts at the tick when asked to run and not running yet; stops when not asked to run. */
	public void method_45317(boolean run, int tick) {
		if (!run) {
			started = false;
		} else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	/** Stand-in accessor: whether the animation runs. */
	public boolean isStarted() {
		return started;
	}

	/** Seconds of animation since the start, at an age in ticks (20 a second) and a speed. */
	float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20.0F * speed;
	}
}
