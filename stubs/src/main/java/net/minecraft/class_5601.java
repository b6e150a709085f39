/* Stand-in for the game's class_5601 (model layer location): not the game's code. A model id and a layer name. */
package net.minecraft;

public record class_5601(class_2960 id, String layer) {
	@Override
	public String toString() {
		return id + "#" + layer;
	}
}
