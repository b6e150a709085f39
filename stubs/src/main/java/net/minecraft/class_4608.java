/* Stand-in for the game's class_4608 (overlay texture): not the game's code. */
package net.minecraft;

public final class class_4608 {
	/** The overlay that tints nothing. */
	public static final int field_21444 = 0;

	private class_4608() {
	}
}
