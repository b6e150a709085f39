/*
 * Checks the client start: model layers and renderer factories are registered, each renderer can
 * be built and can draw a fresh entity, and an unregistered layer is refused. Every test calls
 * ModStart.client() first, which starts the common and client sides at most once per run, so the
 * order of the tests does not matter.
 */
package net.mcreator.clashroyal;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_953;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class ClashRoyalModClientTest {
	@Test
	void clientStartRegistersEveryLayerAndARendererForEachType() {
		ModStart.client();
		// Expects 27 layers and 86 entity types in the clash_royal namespace. The renderer keys
		// must equal that set, so every type has a renderer and no renderer is keyed by a type
		// outside it.
		assertEquals(27, EntityModelLayerRegistry.layers().size());
		Set<class_1299<?>> types = class_7923.field_41177.ids().stream().filter(id -> id.method_12836().equals("clash_royal"))
				.map(class_7923.field_41177::method_63535).collect(Collectors.toSet());
		assertEquals(86, types.size());
		assertEquals(types, EntityRendererRegistry.factories().keySet());
	}

	@Test
	void everyRendererBuildsFromItsLayersAndDrawsItsEntity() {
		ModStart.client();
		class_5617.class_5618 context = new class_5617.class_5618();
		class_1937 level = new class_1937(true);
		EntityRendererRegistry.factories().forEach((type, factory) -> {
			class_897<?, ?> renderer = factory.create(context);
			class_1297 entity = type.method_5883(level);
			// Only class_1309 entities get one tick before drawing; all others are drawn as
			// created.
			if (entity instanceof class_1309)
				entity.method_5773();
			class_4587 poseStack = new class_4587();
			class_4597 buffers = new class_4597();
			// Rendering poses the model, which bakes its animations against it: a missing bone fails here.
			assertDoesNotThrow(() -> renderer.render(entity, 0.5F, poseStack, buffers), type.toString());
			// Renderers of class class_953 must request no texture, and every other renderer
			// exactly one.
			assertEquals(renderer instanceof class_953 ? 0 : 1, buffers.textures().size(), type.toString());
			// An identity matrix afterwards shows each renderer undid every transform it pushed.
			assertEquals(new Matrix4f(), poseStack.pose());
		});
	}

	@Test
	void contextRefusesALayerNobodyRegistered() {
		ModStart.client();
		class_5601 layer = new class_5601(class_2960.method_60655("clash_royal", "no_such_model"), "main");
		// method_32167 must throw IllegalArgumentException for a layer id that nothing registered.
		assertThrows(IllegalArgumentException.class, () -> new class_5617.class_5618().method_32167(layer));
	}
}
