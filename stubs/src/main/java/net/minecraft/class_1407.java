/* Stand-in for the game's class_1407 (bird navigation): not the game's code. Heads in a straight line, in height too. */
package net.minecraft;

public class class_1407 extends class_1408 {
	public class_1407(class_1308 entity, class_1937 level) {
		super(entity, level);
	}

	@Override
	protected boolean flies() {
		return true;
	}
}
