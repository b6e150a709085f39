/* Stand-in for the game's class_1268 (hand): not the game's code. */
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
