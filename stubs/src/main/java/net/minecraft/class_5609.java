/* Stand-in for the game's class_5609 (mesh definition): not the game's code. Holds the root part definition. */
package net.minecraft;

import java.util.List;

public class class_5609 {
	private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

	public class_5610 method_32111() {
		return root;
	}
}
