/* Stand-in for Fabric's EntityModelLayerRegistry: not Fabric's code. A map from model layer to the provider of its definition that refuses a second entry; the renderer context bakes from it. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		if (LAYERS.containsKey(layer))
			throw new IllegalStateException("Duplicate model layer " + layer);
		LAYERS.put(layer, provider);
	}

	/** Stand-in accessor: the registered layers and their providers, in order. */
	public static Map<class_5601, TexturedModelDataProvider> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
