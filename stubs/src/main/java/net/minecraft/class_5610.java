/* Stand-in for the game's class_5610 (part definition): not the game's code. A part's cubes, pose and named children; bakes to a class_630 tree. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5606.Cube> cubes;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cube> cubes, class_5603 pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** Adds the named child, replacing one of the same name, and returns it. */
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
		class_5610 child = new class_5610(cubes.cubes(), pose);
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(cubes, parts, pose);
	}
}
