/* Stand-in for the game's class_2498 (block sound group): not the game's code. */
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
}
