/*
 * Draws the blue minions entity with Modelminions geometry, a fixed texture and a single fly
 * animation. method_62355 fills the render state through super and then passes the entity to the
 * inner AnimatedModel. That model's method_2819 reads the entity's animationState0 to drive the
 * fly animation. Because the model's entity field starts as null, the handoff in method_62355 has
 * to happen before the model's method_2819 is called.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.Modelminions;
import net.mcreator.clashroyal.client.model.animations.minionsAnimation;
import net.mcreator.clashroyal.entity.BlueMinionsEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class BlueMinionsRenderer extends class_927<BlueMinionsEntity, class_10042, Modelminions> {

	/**
	 * Set to the entity most recently passed to method_62355.
	 */
	private BlueMinionsEntity entity = null;

	public BlueMinionsRenderer(class_5617.class_5618 context) {
		// The model is built over the part tree the context returns for
		// Modelminions.LAYER_LOCATION, and 0.5f is forwarded unchanged to the superclass.
		super(context, new AnimatedModel(context.method_32167(Modelminions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("clash_royal:textures/entities/minionsblue.png");
	}

	@Override
	public void method_62355(BlueMinionsEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// Only this file's AnimatedModel has setEntity, so the instanceof check guards the
		// handoff.
		if (this.field_4737 instanceof BlueMinionsRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	private static final class AnimatedModel extends Modelminions {

		private BlueMinionsEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The supplier defers method_71979 to each get() call, so the fly animation is rebuilt
			// from root on every frame.
			this.keyframeAnimation0 = () -> minionsAnimation.fly.method_71979(root);
		}

		public void setEntity(BlueMinionsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// This runs before the fly call, so that call acts on the parts as this step leaves
			// them.
			this.method_63512().method_32088().forEach(class_630::method_41923);

			// The literal 1 is an int widened to the float parameter, giving the same 1.0f factor
			// the idle calls in the other renderers pass.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1);

			super.method_2819(state);
		}

	}

}
