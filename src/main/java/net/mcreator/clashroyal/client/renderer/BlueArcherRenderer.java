/*
 * Renders the blue archer with ModelArcher, an idle and a walk keyframe animation, and one
 * texture. method_62355 lets the base class fill the class_10042 state and then gives the entity
 * to the model. The model's method_2819 uses the entity's animationState0 for idle and two state
 * fields for walking. One model instance serves every archer drawn, so each call to method_62355
 * replaces the entity it poses. That call has to come before method_2819, which reads the entity
 * without checking for null.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelArcher;
import net.mcreator.clashroyal.client.model.animations.ArcherAnimation;
import net.mcreator.clashroyal.entity.BlueArcherEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BlueArcherRenderer extends class_927<BlueArcherEntity, class_10042, ModelArcher> {
	private BlueArcherEntity entity = null;

	public BlueArcherRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelArcher.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BlueArcherEntity entity, class_10042 s, float tickDelta) {
		super.method_62355(entity, s, tickDelta);
		this.entity = entity;
		// Skips the hand-off if the model field holds any type other than AnimatedModel.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 entity) {
		// One texture serves every archer, whatever the state.
		return class_2960.method_60654("clash_royal:textures/entities/blue_archer.png");
	}

	private static final class AnimatedModel extends ModelArcher {
		private BlueArcherEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			// These lambdas re-run method_71979 against the captured root on each get().
			this.keyframeAnimation0 = () -> ArcherAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> ArcherAnimation.walk.method_71979(root);
		}

		public void setEntity(BlueArcherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Applied to every part before either animation, so keep it first.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			// Walking depends only on state.field_53450 and field_53451 plus the constants 1.0 and
			// 2.0.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 2.0f);
			super.method_2819(state);
		}
	}
}
