/* Stand-in for the game's class_1799 (item stack): not the game's code. */
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? class_1802.field_8162 : item.method_8389();
		this.count = count;
	}

	/** The item; an empty stack's is air, as in the game. */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** The stand-in's items have no durability. */
	public boolean method_7963() {
		return false;
	}

	public void method_7956(int amount, class_3218 level, class_3222 player, Consumer<class_1792> onBreak) {
	}
}
