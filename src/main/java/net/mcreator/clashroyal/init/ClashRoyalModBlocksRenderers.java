/*
 * Empty client-side hook: clientLoad registers no block renderers.
 */
package net.mcreator.clashroyal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ClashRoyalModBlocksRenderers {
	public static void clientLoad() {
	}
}
