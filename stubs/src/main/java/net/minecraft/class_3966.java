/* Stand-in for the game's class_3966 (an entity hit): not the game's code. */
package net.minecraft;

public class class_3966 extends class_239 {
	private final class_1297 entity;

	public class_3966(class_1297 entity) {
		super(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()));
		this.entity = entity;
	}

	public class_1297 method_17782() {
		return entity;
	}
}
