/*
 * Builds one constant over a span of 1f with a single "archer" entry whose values rise from 1 to
 * 1.05 and return to 1, so the end state matches the start.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class TowerAnimation {
    /**
     * The 1.05 peak sits at 0.5f, midway, and all three points use field_37885.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("archer", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41822(1.05f, 1.05f, 1.05f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)
            ))
            .method_41821();
}
