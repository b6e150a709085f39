/*
 * Draws the barbarian with a keyframe-animated ModelBarbarian and one fixed texture. In
 * method_62355 the base class fills the class_10042 state, and then the entity is handed to the
 * inner model. The model's method_2819 reads that entity's animation states, together with the
 * state, to pose the parts. There is only one model per renderer, so the pose always comes from
 * the entity passed most recently. method_62355 must run before method_2819, because the entity is
 * read there without a null check.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelBarbarian;
import net.mcreator.clashroyal.client.model.animations.BarbarianAnimation;
import net.mcreator.clashroyal.entity.BarbarianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BarbarianRenderer extends class_927<BarbarianEntity, class_10042, ModelBarbarian> {
	private BarbarianEntity entity = null;

	public BarbarianRenderer(class_5617.class_5618 context) {
		// The model is built from the part tree baked for ModelBarbarian.LAYER_LOCATION, and the
		// animation suppliers capture that same root.
		super(context, new AnimatedModel(context.method_32167(ModelBarbarian.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BarbarianEntity entity, class_10042 s, float tickDelta) {
		super.method_62355(entity, s, tickDelta);
		this.entity = entity;
		// The instanceof match hands the entity over only when the model field holds the inner
		// AnimatedModel.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 entity) {
		// Every barbarian gets this texture; the state argument is never consulted.
		return class_2960.method_60654("clash_royal:textures/entities/blue.png");
	}

	private static final class AnimatedModel extends ModelBarbarian {
		private BarbarianEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;
		private final Supplier<class_11509> keyframeAnimation2;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each supplier calls method_71979 on root at every get(), so the animation is bound
			// again each frame rather than cached.
			this.keyframeAnimation0 = () -> BarbarianAnimation.Idle.method_71979(root);
			this.keyframeAnimation1 = () -> BarbarianAnimation.Walk.method_71979(root);
			this.keyframeAnimation2 = () -> BarbarianAnimation.Attack.method_71979(root);
		}

		public void setEntity(BarbarianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// This runs on every part of the root before any animation, so the three keyframe
			// calls below act on the parts as it leaves them.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			// Walking is driven by field_53450 and field_53451 of the state with the fixed
			// arguments 1.0 and 2.0, not by an entity animation state.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 2.0f);
			// The attack reads animationState2 from the entity stored by setEntity.
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
