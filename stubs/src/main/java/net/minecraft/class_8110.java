/* Stand-in for the game's class_8110 (damage type): not the game's code. */
package net.minecraft;

public class class_8110 {
}
