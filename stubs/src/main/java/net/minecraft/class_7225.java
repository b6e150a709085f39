/* Stand-in for the game's class_7225 (registry wrapper) and its lookup class_7874: not the game's code. */
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
