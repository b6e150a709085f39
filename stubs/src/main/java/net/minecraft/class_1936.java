/* Stand-in for the game's class_1936 (world access): not the game's code. */
package net.minecraft;

public interface class_1936 {
}
