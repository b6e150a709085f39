/* Stand-in for the game's class_5603 (part pose): not the game's code. The offset and rotation (radians) a part starts with. */
package net.minecraft;

public record class_5603(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static class_5603 method_32091(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new class_5603(x, y, z, xRot, yRot, zRot);
	}
}
