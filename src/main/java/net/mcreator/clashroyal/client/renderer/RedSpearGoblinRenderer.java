/*
 * Draws the red spear goblin with one shared keyframe-animated model and a fixed texture. Before
 * each draw, method_62355 fills the class_10042 state from the entity and passes that entity to
 * the AnimatedModel. The model's method_2819 then plays idle keyframes driven by the entity's
 * animationState0 and walk keyframes driven by fields of the state. Every goblin this renderer
 * draws goes through the same model instance, so its entity reference holds whichever goblin was
 * prepared last.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.Modelspear_goblin;
import net.mcreator.clashroyal.client.model.animations.spear_goblinAnimation;
import net.mcreator.clashroyal.entity.RedSpearGoblinEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class RedSpearGoblinRenderer
        extends class_927<RedSpearGoblinEntity, class_10042, Modelspear_goblin> {
    private RedSpearGoblinEntity entity = null;

    public RedSpearGoblinRenderer(class_5617.class_5618 context) {
        // The part tree baked for Modelspear_goblin.LAYER_LOCATION is wrapped in AnimatedModel so
        // that method_2819 can apply keyframes to it.
        super(context, new AnimatedModel(context.method_32167(Modelspear_goblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(RedSpearGoblinEntity entity, class_10042 state, float partialTicks) {
        // The parent fills the state first, and only then is the model pointed at this entity,
        // ready for the next method_2819 call.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return class_2960.method_60654("clash_royal:textures/entities/red_spear_goblin.png");
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
        this.method_62355((RedSpearGoblinEntity) entity, (class_10042) state, partialTicks);
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }

    private static final class AnimatedModel
            extends Modelspear_goblin {
        /**
         * Stays null until setEntity runs, and method_2819 reads animationState0 from it without a
         * check, so method_62355 must come before any draw.
         */
        private RedSpearGoblinEntity entity = null;
        private final Supplier<class_11509> keyframeAnimation0;
        private final Supplier<class_11509> keyframeAnimation1;

        public AnimatedModel(class_630 root) {
            super(root);
            this.keyframeAnimation0 = () -> {
                class_630 modelRoot = root;
                return spear_goblinAnimation.idle.method_71979(modelRoot);
            };
            this.keyframeAnimation1 = () -> {
                class_630 modelRoot = root;
                return spear_goblinAnimation.walk.method_71979(modelRoot);
            };
        }

        public void setEntity(RedSpearGoblinEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
            this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0f, 2.0f);
            super.method_2819(state);
        }
    }
}
