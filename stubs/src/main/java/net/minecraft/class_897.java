/* Stand-in for the game's class_897 (entity renderer): not the game's code. Extracts a render state from an entity and renders the state. */
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	/** Packed light at full brightness, used by render. */
	private static final int FULL_BRIGHT = 0xF000F0;
	protected float shadowRadius;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/** Fills the state from the entity. */
	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	/** Draws the state; the base draws nothing. */
	public void method_3936(S state, class_4587 poseStack, class_4597 buffers, int light) {
	}

	protected float method_55831(S state) {
		return shadowRadius;
	}

	/** Stand-in entry point: extracts a fresh state from the entity and renders it, as a frame of the game would; returns the state. */
	@SuppressWarnings("unchecked")
	public S render(class_1297 entity, float tickDelta, class_4587 poseStack, class_4597 buffers) {
		S state = method_55269();
		method_62354((T) entity, state, tickDelta);
		method_3936(state, poseStack, buffers, FULL_BRIGHT);
		return state;
	}
}
