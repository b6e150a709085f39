/* Stand-in for the game's class_2398 (particle types): not the game's code, only the ones the mod names; the ids are the stand-in's own labels. */
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_38908 = new class_2394("particle_38908");
	public static final class_2394 field_11239 = new class_2394("particle_11239");
	public static final class_2394 field_18306 = new class_2394("particle_18306");
	public static final class_2394 field_11231 = new class_2394("particle_11231");
	public static final class_2394 field_11251 = new class_2394("particle_11251");
	public static final class_2394 field_28478 = new class_2394("particle_28478");
}
