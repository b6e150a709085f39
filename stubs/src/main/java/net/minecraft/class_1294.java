/* Stand-in for the game's class_1294 (the status effects): not the game's code, only the one the mod names. */
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5909 = new class_1291("slowness");
}
