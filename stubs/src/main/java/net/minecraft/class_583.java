/* Stand-in for the game's class_583 (entity model): not the game's code. Holds the root part; method_60879 walks it on the pose stack. */
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}

	/** Poses the parts for a state; the models say how. */
	public void method_2819(S state) {
	}

	public void method_60879(class_4587 poseStack, class_4588 consumer, int light, int overlay) {
		root.render(poseStack, consumer, light, overlay);
	}
}
