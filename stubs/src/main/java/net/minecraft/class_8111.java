/* Stand-in for the game's class_8111 (damage type keys): not the game's code. The ids are the stand-in's own labels. */
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42345 = key("in_fire");
	public static final class_5321<class_8110> field_42357 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42351 = key("lava");
	public static final class_5321<class_8110> field_42350 = key("explosion");
	public static final class_5321<class_8110> field_42327 = key("player_explosion");
	public static final class_5321<class_8110> field_42342 = key("cramming");
	public static final class_5321<class_8110> field_42320 = key("mob_attack");
	public static final class_5321<class_8110> field_42324 = key("arrow");
	public static final class_5321<class_8110> field_42347 = key("generic");

	private static class_5321<class_8110> key(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654(name));
	}
}
