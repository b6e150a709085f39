/*
 * Client-only entry point that, when the client initializes, calls clientLoad on the model, block
 * renderer and entity renderer init classes, in that order.
 */
package net.mcreator.clashroyal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.clashroyal.init.ClashRoyalModBlocksRenderers;
import net.mcreator.clashroyal.init.ClashRoyalModEntityRenderers;
import net.mcreator.clashroyal.init.ClashRoyalModModels;

@Environment(EnvType.CLIENT)
public class ClashRoyalModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClashRoyalModModels.clientLoad();
		ClashRoyalModBlocksRenderers.clientLoad();
		ClashRoyalModEntityRenderers.clientLoad();
	}
}
