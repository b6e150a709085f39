/* Stand-in for the game's class_10017 (entity render state): not the game's code. What a renderer reads from an entity for one frame. */
package net.minecraft;

public class class_10017 {
	/** Age in ticks, tick delta included. */
	public float field_53328;
}
