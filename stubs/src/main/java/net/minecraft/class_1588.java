/* Stand-in for the game's class_1588 (hostile mob): not the game's code. */
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 level) {
		super(type, level);
	}
}
