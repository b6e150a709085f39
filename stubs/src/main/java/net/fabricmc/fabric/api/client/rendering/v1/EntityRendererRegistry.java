/* Stand-in for Fabric's EntityRendererRegistry: not Fabric's code. A map from entity type to its renderer factory that refuses a second entry. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate renderer for entity type " + type);
		FACTORIES.put(type, factory);
	}

	/** Stand-in accessor: the registered entity types and their renderer factories, in order. */
	public static Map<class_1299<?>, class_5617<?>> factories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
