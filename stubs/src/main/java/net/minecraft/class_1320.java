/* Stand-in for the game's class_1320 (entity attribute): not the game's code. An id and a default value. */
package net.minecraft;

public record class_1320(String id, double defaultValue) {
}
