/* Stand-in for the game's class_1269 (action result): not the game's code. */
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811, field_5814
}
