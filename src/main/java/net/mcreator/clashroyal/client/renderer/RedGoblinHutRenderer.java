/*
 * Draws the red goblin hut with a plain ModelGoblin_Hut and a fixed redhut.png texture; no
 * keyframe animation is applied. method_62355 only stores the entity in the renderer's field after
 * the base preparation, and the model never receives it.
 */
package net.mcreator.clashroyal.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.ModelGoblin_Hut;
import net.mcreator.clashroyal.entity.RedGoblinHutEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedGoblinHutRenderer extends class_927<RedGoblinHutEntity, class_10042, ModelGoblin_Hut> {
   private RedGoblinHutEntity entity = null;

   public RedGoblinHutRenderer(class_5617.class_5618 context) {
      super(context, new ModelGoblin_Hut(context.method_32167(ModelGoblin_Hut.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(RedGoblinHutEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      // The state is not read, so every red goblin hut shares this texture.
      return class_2960.method_60654("clash_royal:textures/entities/redhut.png");
   }
}
