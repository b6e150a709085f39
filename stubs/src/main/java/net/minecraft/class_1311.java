/* Stand-in for the game's class_1311 (spawn group): not the game's code. */
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715
}
