/* Stand-in for the game's class_3856 (an entity drawn as an item): not the game's code. */
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
