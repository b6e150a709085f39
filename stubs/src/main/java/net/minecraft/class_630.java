/* Stand-in for the game's class_630 (model part): not the game's code. A named tree of parts baked from a layer definition; each part keeps its cubes and a pose that method_41923 resets to the baked one. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;

public class class_630 {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale;
	public float yScale;
	public float zScale;
	final List<class_5606.Cube> cubes;
	private final Map<String, class_630> children;
	private final class_5603 initialPose;

	class_630(List<class_5606.Cube> cubes, Map<String, class_630> children, class_5603 initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		method_41923();
	}

	/** The direct child of that name; throws where there is none. */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Puts the pose back to the baked one. */
	public void method_41923() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = 1.0F;
		yScale = 1.0F;
		zScale = 1.0F;
	}

	/** This part and all parts below it. */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/** The first part of that name anywhere below this one, or null. */
	class_630 find(String name) {
		for (Map.Entry<String, class_630> entry : children.entrySet()) {
			if (entry.getKey().equals(name))
				return entry.getValue();
			class_630 found = entry.getValue().find(name);
			if (found != null)
				return found;
		}
		return null;
	}

	/** Walks the tree, applying each part's pose (offsets in pixels, 16 to a block) on the pose stack. */
	void render(class_4587 poseStack, class_4588 consumer, int light, int overlay) {
		poseStack.method_22903();
		poseStack.pose().translate(x / 16.0F, y / 16.0F, z / 16.0F).rotate(new Quaternionf().rotationZYX(zRot, yRot, xRot)).scale(xScale, yScale, zScale);
		for (class_630 child : children.values())
			child.render(poseStack, consumer, light, overlay);
		poseStack.method_22909();
	}
}
