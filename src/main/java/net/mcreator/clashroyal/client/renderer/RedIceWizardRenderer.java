/*
 * Renders the red ice wizard on the client, drawing a fixed texture over a model animated by two
 * baked clips. After the base update fills the render state, the renderer passes the entity to its
 * model. The model's pose step clears all part transforms and plays the idle clip from the
 * entity's first animation state and the walk clip from limb movement. The base pose then runs.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.Modelice_wizard;
import net.mcreator.clashroyal.client.model.animations.ice_wizardAnimation;
import net.mcreator.clashroyal.entity.RedIceWizardEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedIceWizardRenderer extends class_927<RedIceWizardEntity, class_10042, Modelice_wizard> {
	private RedIceWizardEntity entity = null;

	public RedIceWizardRenderer(class_5617.class_5618 context) {
		// The third argument, 0.5f, is the shadow radius, and one model instance serves every
		// entity this renderer draws.
		super(context, new RedIceWizardRenderer.AnimatedModel(context.method_32167(Modelice_wizard.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RedIceWizardEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof RedIceWizardRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("clash_royal:textures/entities/icewizardred.png");
	}

	private static final class AnimatedModel extends Modelice_wizard {
		private RedIceWizardEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each supplier bakes its clip against root again on every get(), because the lambda
			// calls method_71979 each time and keeps no result.
			this.keyframeAnimation0 = () -> ice_wizardAnimation.idle.method_71979(root);
			this.keyframeAnimation1 = () -> ice_wizardAnimation.walk.method_71979(root);
		}

		public void setEntity(RedIceWizardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// This reads the entity directly, so posing before any update, while the field is
			// still null, throws a NullPointerException.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 2.0f);
			super.method_2819(state);
		}
	}
}
