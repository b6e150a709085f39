/* Stand-in for the game's class_5135 (default attribute registry): not the game's code. Maps an entity type to the attributes its entities start with. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	/** Stand-in hook for Fabric's attribute registry. */
	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
