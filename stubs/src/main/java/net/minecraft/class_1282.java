/* Stand-in for the game's class_1282 (damage source): not the game's code. A damage type with the entities behind it. */
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 attacker;

	public class_1282(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
