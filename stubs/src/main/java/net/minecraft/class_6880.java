/* Stand-in for the game's class_6880 (registry entry: a key and its value): not the game's code. */
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
}
