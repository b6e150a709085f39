/*
 * Draws the blue goblin barrel projectile with the Modelgoblin_barrel geometry, turned to match
 * the way the entity points. method_62354 copies two angles from the entity into the render state,
 * each interpolated by the partial tick. method_3936 later reads only that state to rotate and
 * draw the model, and then lets the base renderer add its own output.
 */
package net.mcreator.clashroyal.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.client.model.Modelgoblin_barrel;
import net.mcreator.clashroyal.entity.BlueGoblinBarrelShotEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class BlueGoblinBarrelShotRenderer extends class_897<BlueGoblinBarrelShotEntity, class_10042> {
    private final Modelgoblin_barrel model;
    private static final class_2960 texture = class_2960.method_60654("clash_royal:textures/entities/goblinbarrel.png");

    @Override
    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
        // The push here and the matching pop below keep both rotations local to this model, so the
        // base render call afterwards sees the matrix it was given.
        poseStack.method_22903();
        // Worked example: with field_53447 at 90 the first rotation is 0 degrees, and with
        // field_53448 at 0 the second rotation is 90 degrees.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
        this.model.method_2819(state);
        // class_4608.field_21444 is passed as the overlay value alongside the packed light.
        this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
        poseStack.method_22909();
        super.method_3936(state, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    public BlueGoblinBarrelShotRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new Modelgoblin_barrel(context.method_32167(Modelgoblin_barrel.LAYER_LOCATION));
    }


    @Override
    public void method_62354(BlueGoblinBarrelShotEntity entity, class_10042 state, float partialTicks) {
        // The base update runs first and the two angle fields are written after it, so these
        // interpolated values are the ones method_3936 rotates by.
        super.method_62354(entity, state, partialTicks);
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
