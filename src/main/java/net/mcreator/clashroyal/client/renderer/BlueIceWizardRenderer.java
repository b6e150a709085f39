/*
 * Renders the blue ice wizard on the client with the Modelice_wizard geometry, a fixed texture and
 * two keyframe animations. method_62354 casts and forwards to method_62355, which fills the render
 * state and gives the entity to the inner AnimatedModel. The model's pose step resets all parts,
 * plays the idle keyframes from the entity's animationState0 at the state's field_53328 time, and
 * drives walk from two per-frame state values. This means it depends on the entity having been set
 * during the same frame's update.
 */
package net.mcreator.clashroyal.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.Modelice_wizard;
import net.mcreator.clashroyal.client.model.animations.ice_wizardAnimation;
import net.mcreator.clashroyal.entity.BlueIceWizardEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BlueIceWizardRenderer
        extends class_927<BlueIceWizardEntity, class_10042, Modelice_wizard> {

    private BlueIceWizardEntity entity = null;

    public BlueIceWizardRenderer(class_5617.class_5618 context) {
        // The constructor builds the AnimatedModel from the baked layer for
        // Modelice_wizard.LAYER_LOCATION, so the instanceof check in the state update succeeds.
        super(context, new AnimatedModel(context.method_32167(Modelice_wizard.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(BlueIceWizardEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;

        // Without this, the model's pose step would read animationState0 from a null entity.
        if (this.field_4737 instanceof AnimatedModel animated) {
            animated.setEntity(entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return class_2960.method_60654("clash_royal:textures/entities/icewizardblue.png");
    }

    @Override
    public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
        // Casts to the ice wizard entity and class_10042 state; a mismatched type throws
        // ClassCastException.
        this.method_62355((BlueIceWizardEntity) entity, (class_10042) state, partialTicks);
    }

    protected float method_55831(class_10017 state) {
        // Narrows the state to class_10042 and returns the base class's method_55832 result for
        // it.
        return super.method_55832((class_10042) state);
    }

    private static final class AnimatedModel extends Modelice_wizard {

        /**
         * Replaced on each state update, because one model instance draws every ice wizard that
         * this renderer handles.
         */
        private BlueIceWizardEntity entity = null;

        private final Supplier<class_11509> keyframeAnimation0;
        private final Supplier<class_11509> keyframeAnimation1;

        public AnimatedModel(class_630 root) {
            super(root);
            // Each get() re-runs method_71979 on the root, which binds the idle keyframes to this
            // model's parts.
            this.keyframeAnimation0 = () -> ice_wizardAnimation.idle.method_71979(root);
            this.keyframeAnimation1 = () -> ice_wizardAnimation.walk.method_71979(root);
        }

        public void setEntity(BlueIceWizardEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // All parts are reset first, so idle and walk start from the same baseline pose each
            // frame.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
            // Walk is driven by the state's field_53450 and field_53451 with the factors 1f and
            // 2.0f, so it needs nothing from the entity.
            this.keyframeAnimation1.get()
                    .method_71981(state.field_53450, state.field_53451, 1f,
                            2.0f);

            // The base model's posing runs after both keyframe passes.
            super.method_2819(state);
        }
    }
}
