/*
 * Renders the red hog rider on the client with one fixed texture and a model that poses itself
 * from baked keyframe clips. Each frame the base update fills the render state, and the renderer
 * then hands the same entity to its model. The model's pose step resets every part and applies
 * three clips: idle from the entity's first animation state, a limb-driven cycle, and attack from
 * the entity's third state. The base model's own pose logic runs after these clips.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelHog_Rider;
import net.mcreator.clashroyal.client.model.animations.Hog_RiderAnimation;
import net.mcreator.clashroyal.entity.RedHogRiderEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedHogRiderRenderer extends class_927<RedHogRiderEntity, class_10042, ModelHog_Rider> {
	private RedHogRiderEntity entity = null;

	public RedHogRiderRenderer(class_5617.class_5618 context) {
		// 0.5f is the shadow radius passed to the base renderer, and the single AnimatedModel
		// built here serves every hog rider this renderer draws.
		super(context, new RedHogRiderRenderer.AnimatedModel(context.method_32167(ModelHog_Rider.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RedHogRiderEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof RedHogRiderRenderer.AnimatedModel animatedModel) {
			// The shared model keeps only the last entity given here, and its pose step
			// dereferences that entity, so this update must come before posing that same entity.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("clash_royal:textures/entities/red_hog.png");
	}

	private static final class AnimatedModel extends ModelHog_Rider {
		private RedHogRiderEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;
		private final Supplier<class_11509> keyframeAnimation2;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> Hog_RiderAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> Hog_RiderAnimation.idle.method_71979(root);
			this.keyframeAnimation2 = () -> Hog_RiderAnimation.attack.method_71979(root);
		}

		public void setEntity(RedHogRiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Reset first so the clips below start from the rest pose instead of adding onto last
			// frame's offsets.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			// This limb-driven call runs at speed 1.0 with scale 2.0, so a limb amplitude of 0.3
			// gives a strength of 0.6, while 0.6 would be capped at 1.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 2.0f);
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
