/* Stand-in for the game's class_1921 (render layer): not the game's code. Keeps the texture a draw uses. */
package net.minecraft;

public final class class_1921 {
	private final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}

	class_2960 texture() {
		return texture;
	}
}
