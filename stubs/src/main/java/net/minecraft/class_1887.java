/* Stand-in for the game's class_1887 (enchantment): not the game's code. */
package net.minecraft;

public class class_1887 {
}
