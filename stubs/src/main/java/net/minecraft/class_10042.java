/* Stand-in for the game's class_10042 (living entity render state): not the game's code. */
package net.minecraft;

public class class_10042 extends class_10017 {
	/** Yaw in degrees. */
	public float field_53447;
	/** Pitch in degrees. */
	public float field_53448;
	/** Walk position (limb swing). */
	public float field_53450;
	/** Walk speed (limb swing amount). */
	public float field_53451;
}
