/*
 * Draws the blue prince entity with ModelPrince geometry, a fixed texture and idle, walk and
 * attack keyframe animations. method_62355 fills the render state through super and then hands the
 * entity to the inner AnimatedModel. The model's method_2819 reads the entity's animationState0
 * for idle and animationState2 for attack. Walk is driven only from the render state's field_53450
 * and field_53451. The model's entity starts as null, so it must be set before method_2819 runs.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelPrince;
import net.mcreator.clashroyal.client.model.animations.PrinceAnimation;
import net.mcreator.clashroyal.entity.BluePrinceEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class BluePrinceRenderer extends class_927<BluePrinceEntity, class_10042, ModelPrince> {

	/**
	 * Set to the entity most recently passed to method_62355.
	 */
	private BluePrinceEntity entity = null;

	public BluePrinceRenderer(class_5617.class_5618 context) {
		// The nested model wraps the part tree the context returns for ModelPrince.LAYER_LOCATION,
		// and 0.5f is passed unchanged to the superclass constructor.
		super(context, new BluePrinceRenderer.AnimatedModel(context.method_32167(ModelPrince.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("clash_royal:textures/entities/blue_prince.png");
	}

	@Override
	public void method_62355(BluePrinceEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check succeeds only when field_4737 is this file's AnimatedModel, the one
		// type that has setEntity.
		if (this.field_4737 instanceof BluePrinceRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	private static final class AnimatedModel extends ModelPrince {

		private BluePrinceEntity entity = null;
		/**
		 * These suppliers call method_71979 on root on every get(), so each frame builds its
		 * animations anew.
		 */
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;
		private final Supplier<class_11509> keyframeAnimation2;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> PrinceAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> PrinceAnimation.walk.method_71979(root);
			this.keyframeAnimation2 = () -> PrinceAnimation.attack.method_71979(root);
		}

		public void setEntity(BluePrinceEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// This step must precede the three animation calls, since they act on the parts as
			// this step leaves them.
			this.method_63512().method_32088().forEach(class_630::method_41923);

			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1);
			// Walk gets 1f and 2f after the two state fields, while idle and attack get the int 1,
			// which is widened to float.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1f, 2f);
			// Attack is applied after idle and walk, so on any part all three touch, its changes
			// come last.
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1);

			super.method_2819(state);
		}

	}

}
