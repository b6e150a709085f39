/* Stand-in for the game's class_5606 (cube list builder): not the game's code. Collects the cubes of one part. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	private final List<Cube> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** Sets the texture offset of the cubes added next. */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Mirrors the cubes added next. */
	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {
		cubes.add(new Cube(u, v, x, y, z, width, height, depth, deformation.grow(), mirror));
		return this;
	}

	List<Cube> cubes() {
		return List.copyOf(cubes);
	}

	/** Stand-in: one box of a part, in model pixels, with its texture offset. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
