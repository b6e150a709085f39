/* Stand-in for the game's class_1291 (status effect): not the game's code. */
package net.minecraft;

public record class_1291(String id) {
}
