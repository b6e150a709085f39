/*
 * Describes a single-part model named iceshoot built from ten boxes. createBodyLayer places them
 * all under one part offset to (0, 23, -3) with a 64 by 64 texture size. The constructor fetches
 * that part by the same name from the tree built from the layer.
 */
package net.mcreator.clashroyal.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeliceshoot extends class_583<class_10042> {
    /**
     * Names this layer with the namespace "clash_royal", the path "modeliceshoot" and the layer
     * name "main".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modeliceshoot"), "main");
    public final class_630 iceshoot;

    public Modeliceshoot(class_630 modelPart) {
        super(modelPart);
        this.iceshoot = modelPart.method_32086("iceshoot");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // All ten boxes belong to one part, so they always move together. Relative to the pivot
        // they span z -5..11 and y -6..0. Since the pivot y is 23, the tallest boxes occupy
        // model-space y 17..23.
        partdefinition.method_32117("iceshoot", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F))
                .method_32101(16, 0).method_32098(1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(16, 8).method_32098(-3.0F, -4.0F, -1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(0, 12).method_32098(-1.0F, -5.0F, 5.0F, 2.0F, 4.0F, 6.0F, new class_5605(0.0F))
                .method_32101(0, 22).method_32098(1.0F, -4.0F, 5.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(14, 24).method_32098(-2.0F, -4.0F, 5.0F, 1.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(16, 16).method_32098(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 2.0F, new class_5605(0.0F))
                .method_32101(28, 24).method_32098(-1.0F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 30).method_32098(-3.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(32, 0).method_32098(1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 23.0F, -3.0F));

        // Texture origins here reach at most (32, 0) and (28, 24), so a 64 by 64 texture covers
        // every box.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2819(class_10042 state) {
        float limbSwing = state.field_53450;
        float limbSwingAmount = state.field_53451;
        float ageInTicks = state.field_53328;
        float netHeadYaw = state.field_53447;
        float headPitch = state.field_53448;
    }
}
