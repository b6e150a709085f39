/*
 * Draws the blue mini pekka entity with ModelMiniPekka geometry, a fixed texture and three
 * keyframe animations named idle, walk and attack. Each frame, method_62355 fills the render state
 * through super and then passes the same entity to the inner AnimatedModel. That model's
 * method_2819 later reads the entity's animationState0 and animationState2 for idle and attack.
 * The model's entity field starts as null, so method_62355 must reach the model before its
 * method_2819 runs. Walk reads only the render state.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelMiniPekka;
import net.mcreator.clashroyal.client.model.animations.MiniPekkaAnimation;
import net.mcreator.clashroyal.entity.BlueMiniPekkaEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class BlueMiniPekkaRenderer extends class_927<BlueMiniPekkaEntity, class_10042, ModelMiniPekka> {

	/**
	 * Set to the entity most recently passed to method_62355.
	 */
	private BlueMiniPekkaEntity entity = null;

	public BlueMiniPekkaRenderer(class_5617.class_5618 context) {
		// The model wraps the part tree that the context's method_32167 returns for
		// ModelMiniPekka.LAYER_LOCATION, and 0.5f goes unchanged to the superclass constructor.
		super(context, new AnimatedModel(context.method_32167(ModelMiniPekka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("clash_royal:textures/entities/blue_pekka.png");
	}

	@Override
	public void method_62355(BlueMiniPekkaEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// setEntity exists only on this file's AnimatedModel, so the pattern check guards the
		// handoff to field_4737.
		if (this.field_4737 instanceof BlueMiniPekkaRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	private static final class AnimatedModel extends ModelMiniPekka {

		private BlueMiniPekkaEntity entity = null;
		/**
		 * Each supplier calls method_71979 on the stored root every time get() runs, so a new
		 * result is built on each frame instead of once in the constructor.
		 */
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;
		private final Supplier<class_11509> keyframeAnimation2;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> MiniPekkaAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> MiniPekkaAnimation.walk.method_71979(root);
			this.keyframeAnimation2 = () -> MiniPekkaAnimation.attack.method_71979(root);
		}

		public void setEntity(BlueMiniPekkaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// This step must come before the animation calls, because each of them acts on the
			// parts as this step leaves them.
			this.method_63512().method_32088().forEach(class_630::method_41923);

			this.keyframeAnimation0.get().method_71986(
					this.entity.animationState0,
					state.field_53328,
					1.0f
			);

			// Unlike idle and attack, walk takes no state from the entity. It reads field_53450
			// and field_53451 from the render state, with 1.0f and 2.0f as its last two factors.
			this.keyframeAnimation1.get().method_71981(
					state.field_53450,
					state.field_53451,
					1.0f,
					2.0f
			);

			this.keyframeAnimation2.get().method_71986(
					this.entity.animationState2,
					state.field_53328,
					1.0f
			);

			// super.method_2819 runs after all three animations have been applied.
			super.method_2819(state);
		}
	}

}
