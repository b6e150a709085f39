/*
 * Builds a character model as a tree of boxes. createBodyLayer creates a mesh whose root holds one
 * body part offset to (3, 24, 0). Hands, torso, head and two legs hang under body, and some of
 * them carry extra rotated sub-parts. The mesh is packaged with a 128 by 128 texture size. The
 * constructor is handed the part tree built from that layer and keeps references to body and its
 * six direct children, looked up by the same names, so the names in the two methods must stay
 * identical.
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

/**
 * Typed on class_10042, the state object that method_2819 receives when the pose is set up.
 */
public class Modelice_wizard extends class_583<class_10042> {
    /**
     * Identifies this layer by the namespace "clash_royal", the path "modelice_wizard" and the
     * layer name "main".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "modelice_wizard"), "main");
    /**
     * Parent of every other field, so any offset or rotation applied to body carries all six child
     * parts with it.
     */
    public final class_630 body;
    public final class_630 rhand;
    public final class_630 lhand;
    public final class_630 torso;
    public final class_630 head;
    public final class_630 lleg;
    public final class_630 rleg;

    /**
     * Expects the root part of a tree built from createBodyLayer. Each string here must match a
     * name passed to method_32117 there, or the lookup will not find the part.
     */
    public Modelice_wizard(class_630 modelPart) {
        super(modelPart);
        this.body = modelPart.method_32086("body");
        // The six limbs were added under body rather than under the root, so they are fetched from
        // body and not from modelPart.
        this.rhand = body.method_32086("rhand");
        this.lhand = body.method_32086("lhand");
        this.torso = body.method_32086("torso");
        this.head = body.method_32086("head");
        this.lleg = body.method_32086("lleg");
        this.rleg = body.method_32086("rleg");
    }

    /**
     * Each pose offset is relative to the parent's pivot, and Y grows downward. For example, the
     * head pivot (-3, -19, 0) under body at (3, 24, 0) lands at (0, 5, 0), and the torso pivot
     * (-3, -14, 0) lands at (0, 10, 0). Every box uses a zero deformation, so it is drawn at
     * exactly its given size.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Body has an empty cube list and only serves as the shared pivot; its offset cancels the
        // children's x of -3 so the figure centres on x = 0.
        class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(3.0F, 24.0F, 0.0F));

        // Each method_32101 call sets the texture origin for the box added right after it. The
        // first box here is a 2×5×2 block below a 3×3×4 block, both relative to the pivot (-8,
        // -17.5, -0.5).
        class_5610 rhand = body.method_32117("rhand", class_5606.method_32108().method_32101(50, 51).method_32098(-3.0F, 1.5F, -0.5F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 41).method_32098(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, -17.5F, -0.5F));

        // The extra 2×5×2 box sits 8 units below the hand pivot and is tilted by -0.4363 rad
        // (about 25 degrees) around X. The left hand's cube_r2 uses the same tilt, so both
        // forearms lean the same way.
        rhand.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 53).method_32098(-2.0F, -2.5F, -0.5F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 8.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

        class_5610 lhand = body.method_32117("lhand", class_5606.method_32108().method_32101(8, 53).method_32098(1.5F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
                .method_32101(14, 46).method_32098(0.5F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, -17.0F, 0.0F));

        lhand.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 53).method_32098(-2.0F, -2.5F, -0.5F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 7.5F, -1.5F, -0.4363F, 0.0F, 0.0F));

        // The 10×8×4 block spans x -5..5 and z -2..2 around the torso pivot. The two thin boxes at
        // y -7 and -6 stack on its left upper corner.
        class_5610 torso = body.method_32117("torso", class_5606.method_32108().method_32101(28, 14).method_32098(-5.0F, -5.0F, -2.0F, 10.0F, 8.0F, 4.0F, new class_5605(0.0F))
                .method_32101(42, 46).method_32098(-6.0F, -7.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(44, 26).method_32098(-7.0F, -6.0F, -2.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -14.0F, 0.0F));

        // The four panels cube_r3 to cube_r6 have zero depth and hang from y = 3 below the torso
        // pivot, each tilted 0.1309 rad (7.5 degrees) outward. cube_r4 ends up at z = +2.1 and
        // cube_r6 at -4 + 1.9 = -2.1, just outside the block's z -2..2. cube_r3 and cube_r5 are
        // turned -1.5708 rad (90 degrees) around Y to close the left and right sides.
        torso.method_32117("cube_r3", class_5606.method_32108().method_32101(56, 15).method_32098(0.0F, -1.0F, 2.1F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 3.0F, -2.0F, 0.1309F, -1.5708F, 0.0F));

        torso.method_32117("cube_r4", class_5606.method_32108().method_32101(30, 41).method_32098(-5.0F, -1.0F, 2.1F, 10.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        torso.method_32117("cube_r5", class_5606.method_32108().method_32101(56, 20).method_32098(-0.2F, -1.0F, 2.1F, 4.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(7.2F, 3.0F, -2.0F, -0.1309F, -1.5708F, 0.0F));

        torso.method_32117("cube_r6", class_5606.method_32108().method_32101(30, 36).method_32098(-5.0F, -1.0F, 1.9F, 10.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

        // Rotating by 3.1416 rad (180 degrees) around Y about the pivot (0, -5, 0) mirrors these
        // boxes across x = 0. The box at x -7..-2 becomes x 2..7, and the one at -6..-3 becomes
        // 3..6, matching the pair on the torso's other side.
        torso.method_32117("cube_r7", class_5606.method_32108().method_32101(44, 31).method_32098(-7.0F, -1.0F, -2.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 48).method_32098(-6.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The 7×8×7 block spans y -9..-1 above the head pivot. Three 3×3×2 boxes sit at y -12,
        // stepped along z at -4, -1.4 and 1, and a 4×1×2 box fills y -1..0 between head and torso.
        class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 14).method_32098(-3.5F, -9.0F, -4.0F, 7.0F, 8.0F, 7.0F, new class_5605(0.0F))
                .method_32101(56, 0).method_32098(-1.5F, -12.0F, -4.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(56, 5).method_32098(-1.5F, -12.0F, -1.4F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(56, 10).method_32098(-1.5F, -12.0F, 1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(24, 53).method_32098(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -19.0F, 0.0F));

        // cube_r8, r9, r10, r11, r18, r19, r23 and r24 are all zero-width 5×7 planes sharing
        // texture origin (0, 29). They differ only in their offset and their small tilt around Z
        // of ±0.1309 or ±0.0436 rad.
        head.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        head.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.9F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(6.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.1309F));

        head.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -8.8F, 0.0F, 0.0F, 0.0F, 0.0436F));

        head.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // The small boxes come in three groups of three, each group using the same rotations, with
        // z offsets of 4.2/5.0, 1.8/2.6 and -0.8/0.0. These line up with the three 3×3×2 boxes on
        // top of the head.
        head.method_32117("cube_r12", class_5606.method_32108().method_32101(36, 58).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, -10.7F, 4.2F, -0.584F, -0.172F, -0.1548F));

        head.method_32117("cube_r13", class_5606.method_32108().method_32101(50, 58).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -11.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

        head.method_32117("cube_r14", class_5606.method_32108().method_32101(56, 46).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3F, -10.7F, 4.2F, -0.5988F, 0.0992F, 0.2427F));

        head.method_32117("cube_r15", class_5606.method_32108().method_32101(32, 56).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, -10.7F, 1.8F, -0.584F, -0.172F, -0.1548F));

        head.method_32117("cube_r16", class_5606.method_32108().method_32101(58, 40).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -11.0F, 2.6F, -0.3927F, 0.0F, 0.0F));

        head.method_32117("cube_r17", class_5606.method_32108().method_32101(28, 56).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3F, -10.7F, 1.8F, -0.5988F, 0.0992F, 0.2427F));

        head.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(5.5F, -8.8F, 0.0F, 0.0F, 0.0F, 0.0436F));

        head.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        head.method_32117("cube_r20", class_5606.method_32108().method_32101(24, 56).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, -10.7F, -0.8F, -0.584F, -0.172F, -0.1548F));

        head.method_32117("cube_r21", class_5606.method_32108().method_32101(36, 53).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3F, -10.7F, -0.8F, -0.5988F, 0.0992F, 0.2427F));

        head.method_32117("cube_r22", class_5606.method_32108().method_32101(58, 36).method_32098(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -11.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        head.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(6.5F, -8.8F, 0.0F, 0.0F, 0.0F, 0.0436F));

        head.method_32117("cube_r24", class_5606.method_32108().method_32101(0, 29).method_32098(-3.0F, -5.0F, -4.0F, 0.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Leg pivots sit 11 above body, at y = 13 in model space. The right leg's 9-tall box plus
        // its 2-tall foot at y 9..11 reach 13 + 11 = 24, the same height as the body origin. The
        // left leg's shin starts at y 1, so its foot also ends at 24.
        body.method_32117("lleg", class_5606.method_32108().method_32101(50, 36).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
                .method_32101(14, 29).method_32098(-1.0F, 9.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(28, 26).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.0F, 0.0F));

        body.method_32117("rleg", class_5606.method_32108().method_32101(42, 51).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
                .method_32101(28, 46).method_32098(-1.0F, 9.0F, -4.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(14, 36).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -11.0F, 0.0F));

        // All texture origins used above must fit inside this 128 by 128 texture; the largest,
        // (56, 46) and (58, 40), stay well within it.
        return class_5607.method_32110(meshdefinition, 128, 128);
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
