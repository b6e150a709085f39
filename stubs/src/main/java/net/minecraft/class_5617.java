/* Stand-in for the game's class_5617 (entity renderer factory) and its class_5618 (renderer context): not the game's code. The context bakes the model layers registered through EntityModelLayerRegistry. */
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		/** Bakes a registered layer to its root part; throws for a layer nobody registered. */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.layers().get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().bake();
		}
	}
}
