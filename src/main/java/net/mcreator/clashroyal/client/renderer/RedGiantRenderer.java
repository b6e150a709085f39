/*
 * Draws the red giant with a ModelGiant posed by walking and attack keyframe animations and a
 * fixed redgiant.png texture. method_62355 stores the entity being prepared in the inner
 * AnimatedModel. Its method_2819 resets every part, plays walking from the entity's
 * animationState0 and attack from animationState1, both with the state's field_53328, then runs
 * ModelGiant's posing. Neither animation reads field_53450 or field_53451. The entity field is
 * null until method_62355 runs, so that call must come first.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelGiant;
import net.mcreator.clashroyal.client.model.animations.GiantAnimation;
import net.mcreator.clashroyal.entity.RedGiantEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedGiantRenderer extends class_927<RedGiantEntity, class_10042, ModelGiant> {
   private RedGiantEntity entity = null;

   public RedGiantRenderer(class_5617.class_5618 context) {
      super(context, new RedGiantRenderer.AnimatedModel(context.method_32167(ModelGiant.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(RedGiantEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      // Skips the cast, leaving the entity unset, if field_4737 is not this AnimatedModel.
      if (this.field_4737 instanceof RedGiantRenderer.AnimatedModel) {
         ((RedGiantRenderer.AnimatedModel)this.field_4737).setEntity(entity);
      }

   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("clash_royal:textures/entities/redgiant.png");
   }

   private static final class AnimatedModel extends ModelGiant {
      private RedGiantEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> GiantAnimation.walking.method_71979(root);
         // Each get() calls method_71979 on the root again, so nothing is kept between frames.
         this.keyframeAnimation1 = () -> GiantAnimation.attack.method_71979(root);
      }

      public void setEntity(RedGiantEntity entity) {
         this.entity = entity;
      }

      @Override
      public void method_2819(class_10042 state) {
         // reset every part to its default pose before applying animations
         this.method_63512().method_32088().forEach(class_630::method_41923);
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         // attack is applied after walking, so it comes second on any part both animate.
         this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 1.0F);
         super.method_2819(state);
      }
   }
}
