/*
 * Runs the mod's five registration loaders in a fixed order (sounds, blocks, entities, items,
 * tabs), so each loader starts only after the ones before it have returned.
 */
package net.mcreator.clashroyal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.clashroyal.init.ClashRoyalModBlocks;
import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.mcreator.clashroyal.init.ClashRoyalModSounds;
import net.mcreator.clashroyal.init.ClashRoyalModTabs;

public class ClashRoyalMod implements ModInitializer {
	/**
	 * The same namespace is written as a literal in other resource ids, such as the model layer
	 * and the creative tab ids, so changing it here does not change those.
	 */
	public static final String MODID = "clash_royal";

	@Override
	public void onInitialize() {
		ClashRoyalModSounds.load();
		ClashRoyalModBlocks.load();
		ClashRoyalModEntities.load();
		ClashRoyalModItems.load();
		ClashRoyalModTabs.load();
	}
}
