/* Stand-in for the game's class_1293 (status effect instance): not the game's code. */
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	private int duration;
	private final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return effect;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	boolean tick() {
		return --duration > 0;
	}
}
