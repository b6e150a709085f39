/* Stand-in for the game's class_5607 (textured layer definition): not the game's code. Holds a mesh and bakes it to the root class_630; the texture size is not kept, as nothing is drawn. */
package net.minecraft;

public class class_5607 {
	private final class_5609 mesh;

	private class_5607(class_5609 mesh) {
		this.mesh = mesh;
	}

	public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
		return new class_5607(mesh);
	}

	class_630 bake() {
		return mesh.method_32111().bake();
	}
}
