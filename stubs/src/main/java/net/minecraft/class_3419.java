/* Stand-in for the game's class_3419 (sound category): not the game's code. */
package net.minecraft;

public enum class_3419 {
	field_15251, field_15248
}
