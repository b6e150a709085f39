/*
 * Draws one troop and one shot through their real renderers and checks the extracted state, the
 * model pose, the requested texture, and that the pose stack is left as it was found. The renderer
 * context and level are fields, so each test instance gets its own, while the mod's client start
 * runs once before all tests.
 */
package net.mcreator.clashroyal.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.clashroyal.ModStart;
import net.mcreator.clashroyal.client.model.ModelArcher;
import net.mcreator.clashroyal.entity.BlueArcherEntity;
import net.mcreator.clashroyal.entity.IceshootEntity;
import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private final class_5617.class_5618 context = new class_5617.class_5618();
	private final class_1937 level = new class_1937(true);

	@BeforeAll
	static void start() {
		ModStart.client();
	}

	@Test
	void troopRendererPosesItsModelFromTheStateAndAsksForItsTexture() {
		// The anonymous subclass exists only to read the protected model field field_4737 from
		// outside.
		var renderer = new BlueArcherRenderer(context) {
			ModelArcher model() {
				return field_4737;
			}
		};
		BlueArcherEntity archer = ClashRoyalModEntities.BLUE_ARCHER.method_5883(level);
		// 21 ticks: the idle animation starts on the first, which leaves 20 ticks before drawing,
		// one second at 20 ticks per second.
		for (int i = 0; i < 21; i++)
			archer.method_5773();
		assertTrue(archer.animationState0.isStarted());
		class_4587 poseStack = new class_4587();
		class_4597 buffers = new class_4597();
		class_10042 state = (class_10042) renderer.render(archer, 0.0F, poseStack, buffers);

		// With partial tick 0.0, the state's field_53328 equals exactly the 21 ticks taken.
		assertEquals(21.0F, state.field_53328);
		// The idle animation started at tick 1; one second later its head keyframe (5 degrees) applies.
		assertEquals(Math.toRadians(5.0), renderer.model().head.xRot, 1.0E-5);
		assertEquals(List.of(class_2960.method_60654("clash_royal:textures/entities/blue_archer.png")), buffers.textures());
		assertEquals(new Matrix4f(), poseStack.pose());
	}

	@Test
	void shotRendererDrawsItsModelWithItsTexture() {
		IceshootEntity shot = ClashRoyalModEntities.ICESHOOT.method_5883(level);
		// method_36456 sets 30, which the extracted state must carry in field_53447 when drawn at
		// partial tick 1.0.
		shot.method_36456(30.0F);
		class_4587 poseStack = new class_4587();
		class_4597 buffers = new class_4597();
		class_10042 state = new IceshootRenderer(context).render(shot, 1.0F, poseStack, buffers);

		assertEquals(30.0F, state.field_53447);
		assertEquals(List.of(class_2960.method_60654("clash_royal:textures/entities/iceshoot.png")), buffers.textures());
		assertEquals(new Matrix4f(), poseStack.pose());
	}
}
