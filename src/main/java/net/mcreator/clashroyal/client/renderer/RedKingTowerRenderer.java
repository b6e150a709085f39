/*
 * Renders the red king tower on the client with a fixed texture and a model that plays a single
 * baked idle clip. The update step fills the render state and hands the entity to the model. The
 * model's pose step resets all parts and applies that clip from the entity's animation state and
 * the state's tick count. It then runs the base pose.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelKing_Tower;
import net.mcreator.clashroyal.client.model.animations.King_TowerAnimation;
import net.mcreator.clashroyal.entity.RedKingTowerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedKingTowerRenderer extends class_927<RedKingTowerEntity, class_10042, ModelKing_Tower> {
	private RedKingTowerEntity entity = null;

	public RedKingTowerRenderer(class_5617.class_5618 context) {
		super(context, new RedKingTowerRenderer.AnimatedModel(context.method_32167(ModelKing_Tower.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RedKingTowerEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof RedKingTowerRenderer.AnimatedModel animatedModel) {
			// Because the one model is shared, the entity handed over here must be the one about
			// to be posed. Before the first call the model's entity is null, and posing would
			// throw.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("clash_royal:textures/entities/red_king_tower.png");
	}

	private static final class AnimatedModel extends ModelKing_Tower {
		private RedKingTowerEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> King_TowerAnimation.idle2.method_71979(root);
		}

		public void setEntity(RedKingTowerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Clearing the transforms first keeps the clip from adding onto the previous frame's
			// pose.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
