/* Stand-in for the game's class_4588 (vertex consumer): not the game's code. Takes no vertices here, as nothing is drawn. */
package net.minecraft;

public interface class_4588 {
}
