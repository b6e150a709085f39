/* Stand-in for the game's class_4597 (buffer source): not the game's code. Records the texture each draw asks for and refuses a texture that is not on the class path. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_4597 {
	private final List<class_2960> textures = new ArrayList<>();
	private final class_4588 consumer = new class_4588() {
	};

	public class_4588 getBuffer(class_1921 layer) {
		class_2960 texture = layer.texture();
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		if (class_4597.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + ": no " + path + " on the class path");
		textures.add(texture);
		return consumer;
	}

	/** Stand-in accessor: the texture of each draw so far, in order. */
	public List<class_2960> textures() {
		return Collections.unmodifiableList(textures);
	}
}
