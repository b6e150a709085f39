/* Stand-in for the game's class_1826 (spawn egg): not the game's code. Used on a block, spawns its entity type on the block's side face and takes the egg unless in creative. */
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (!(context.method_8045() instanceof class_3218 level))
			return class_1269.field_5812;
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		if (type.method_47821(level, pos, class_3730.field_16465) != null && !context.method_8036().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
