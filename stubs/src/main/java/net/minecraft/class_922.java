/* Stand-in for the game's class_922 (living entity renderer): not the game's code. Its entity-renderer methods bridge to the generic method_62355 and method_55832; rendering poses the model and draws it with method_3885's texture. */
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<S>> extends class_897<class_1297, class_10017> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53447 = entity.method_61415(tickDelta);
		state.field_53448 = entity.method_61414(tickDelta);
		state.field_53450 = entity.walkPosition;
		state.field_53451 = entity.walkSpeed;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		method_62355((T) entity, (S) state, tickDelta);
	}

	protected float method_55832(S state) {
		return shadowRadius;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected float method_55831(class_10017 state) {
		return method_55832((S) state);
	}

	/**
	 * Unlike the game's living renderer, this stub applies no body rotation, scale or flip, draws
	 * no feature layers, and always passes the default overlay rather than a hurt tint.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void method_3936(class_10017 state, class_4587 poseStack, class_4597 buffers, int light) {
		S living = (S) state;
		poseStack.method_22903();
		field_4737.method_2819(living);
		class_4588 consumer = buffers.getBuffer(class_1921.method_23576(method_3885(living)));
		field_4737.method_60879(poseStack, consumer, light, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, buffers, light);
	}
}
