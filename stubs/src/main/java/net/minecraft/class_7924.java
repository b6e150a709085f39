/* Stand-in for the game's class_7924 (registry keys): not the game's code, only the keys the mod names. */
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.method_29180(class_2960.method_60654("sound_event"));
	/**
	 * The id here is item_group, while the game's own key for creative tabs uses
	 * creative_mode_tab.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(class_2960.method_60654("enchantment"));
}
