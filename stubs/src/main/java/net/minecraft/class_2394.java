/* Stand-in for the game's class_2394 (particle effect): not the game's code. */
package net.minecraft;

public record class_2394(String id) {
}
