/* Stand-in for the game's class_2246 (the blocks): not the game's code. The game's blocks that the mod names, unregistered, each with an item, and the block registration the mod's blocks go through. */
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla();
	public static final class_2248 field_10514 = vanilla();
	public static final class_2248 field_10314 = vanilla();
	public static final class_2248 field_23873 = vanilla();
	public static final class_2248 field_22423 = vanilla();

	private static class_2248 vanilla() {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
