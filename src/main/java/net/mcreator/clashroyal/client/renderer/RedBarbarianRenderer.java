/*
 * Draws the red barbarian with a ModelBarbarian posed by three keyframe animations, Idle, Walk and
 * Attack, and a fixed red.png texture. method_62355 gives the entity being prepared to the inner
 * AnimatedModel. Its method_2819 resets the parts, plays Idle from the entity's animationState0,
 * Walk from the state's field_53450 and field_53451, and Attack from animationState2, then runs
 * ModelBarbarian's own posing. The model holds only the entity set last and starts with null, so
 * method_62355 must precede method_2819.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelBarbarian;
import net.mcreator.clashroyal.client.model.animations.BarbarianAnimation;
import net.mcreator.clashroyal.entity.RedBarbarianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedBarbarianRenderer extends class_927<RedBarbarianEntity, class_10042, ModelBarbarian> {
   private RedBarbarianEntity entity = null;

   public RedBarbarianRenderer(class_5617.class_5618 context) {
      super(context, new RedBarbarianRenderer.AnimatedModel(context.method_32167(ModelBarbarian.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(RedBarbarianEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      // If field_4737 held some other model class, the cast is skipped and no entity is set.
      if (this.field_4737 instanceof RedBarbarianRenderer.AnimatedModel) {
         ((RedBarbarianRenderer.AnimatedModel)this.field_4737).setEntity(entity);
      }

   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("clash_royal:textures/entities/red.png");
   }

   private static final class AnimatedModel extends ModelBarbarian {
      private RedBarbarianEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;
      private final Supplier<class_11509> keyframeAnimation2;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> BarbarianAnimation.Idle.method_71979(root);
         this.keyframeAnimation1 = () -> BarbarianAnimation.Walk.method_71979(root);
         // All three lambdas call method_71979 on the root at every get(), so each frame asks for
         // the animations again from the same part tree.
         this.keyframeAnimation2 = () -> BarbarianAnimation.Attack.method_71979(root);
      }

      public void setEntity(RedBarbarianEntity entity) {
         this.entity = entity;
      }

      @Override
      public void method_2819(class_10042 state) {
         // reset every part to its default pose before applying animations
         this.method_63512().method_32088().forEach(class_630::method_41923);
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 2.0F);
         // Attack is applied last of the three, after Walk, so on parts both move the Attack step
         // comes later.
         this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.0F);
         super.method_2819(state);
      }
   }
}
