/* Stand-in for the game's class_4587 (pose stack): not the game's code. A stack of org.joml matrices. */
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new Matrix4f());
	}

	/** Pushes a copy of the top matrix. */
	public void method_22903() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** Pops the top matrix; the first one is never popped. */
	public void method_22909() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack popped more often than pushed");
		stack.pop();
	}

	public void method_22907(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	/** Stand-in accessor: the top matrix. */
	public Matrix4f pose() {
		return stack.peek();
	}
}
