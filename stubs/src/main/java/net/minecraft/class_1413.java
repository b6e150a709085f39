/* Stand-in for the game's class_1413 (a mob's visibility cache): not the game's code. The stand-in's levels hide nothing, so a mob sees every living entity in its own level. */
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == owner.method_37908() && entity.method_5805();
	}
}
