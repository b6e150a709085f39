/*
 * Draws the red bomb skeleton with a ModelBomb_Skeleton posed by idle and walk keyframe animations
 * and a fixed red_bomb_skeleton.png texture. When method_62355 prepares an entity's state, it also
 * passes the entity to the inner AnimatedModel, which keeps only that latest entity. The model's
 * method_2819 resets all parts, plays idle from the entity's animationState0 with field_53328, and
 * plays walk from the state's field_53450 and field_53451. It then defers to ModelBomb_Skeleton.
 * The entity field starts null, so method_2819 depends on method_62355 having run first.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelBomb_Skeleton;
import net.mcreator.clashroyal.client.model.animations.Bomb_SkeletonAnimation;
import net.mcreator.clashroyal.entity.RedBombSkeletonEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedBombSkeletonRenderer extends class_927<RedBombSkeletonEntity, class_10042, ModelBomb_Skeleton> {
   private RedBombSkeletonEntity entity = null;

   public RedBombSkeletonRenderer(class_5617.class_5618 context) {
      // The AnimatedModel given here becomes field_4737, which method_62355 later checks and
      // casts.
      super(context, new RedBombSkeletonRenderer.AnimatedModel(context.method_32167(ModelBomb_Skeleton.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(RedBombSkeletonEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      if (this.field_4737 instanceof RedBombSkeletonRenderer.AnimatedModel) {
         ((RedBombSkeletonRenderer.AnimatedModel)this.field_4737).setEntity(entity);
      }

   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("clash_royal:textures/entities/red_bomb_skeleton.png");
   }

   private static final class AnimatedModel extends ModelBomb_Skeleton {
      private RedBombSkeletonEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> Bomb_SkeletonAnimation.idle.method_71979(root);
         this.keyframeAnimation1 = () -> Bomb_SkeletonAnimation.walk.method_71979(root);
      }

      public void setEntity(RedBombSkeletonEntity entity) {
         this.entity = entity;
      }

      @Override
      public void method_2819(class_10042 state) {
         // reset every part to its default pose before applying animations
         this.method_63512().method_32088().forEach(class_630::method_41923);
         // Only idle reads the entity; walk takes its inputs from the state alone.
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 2.0F);
         // Called last so the base model's posing starts from the animated parts.
         super.method_2819(state);
      }
   }
}
