/* Stand-in for the game's class_3730 (spawn reason): not the game's code. */
package net.minecraft;

public enum class_3730 {
	field_16471, field_16465
}
