/* Stand-in for the game's class_1335 (move control): not the game's code. */
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}
}
