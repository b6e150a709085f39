/* Stand-in for the game's class_4317 (repair item recipe): not the game's code; only the target of the mod's mixin. */
package net.minecraft;

public class class_4317 {
}
