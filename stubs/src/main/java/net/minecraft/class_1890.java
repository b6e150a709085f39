/* Stand-in for the game's class_1890 (enchantment helper): not the game's code. The stand-in's item stacks carry no enchantments, so every level is 0. */
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return 0;
	}
}
