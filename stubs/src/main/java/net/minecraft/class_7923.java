/* Stand-in for the game's class_7923 (the built-in registries): not the game's code. The game's own sounds that the mod looks up by name are registered here, as the game's bootstrap would. */
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		for (String name : new String[] {"entity.arrow.shoot", "entity.tnt.primed", "entity.generic.hurt", "entity.generic.death", "entity.player.hurt",
				"entity.sheep.step", "block.beacon.deactivate"})
			class_2378.method_10230(field_41172, class_2960.method_60654(name), class_3414.method_47908(class_2960.method_60654(name)));
	}
}
