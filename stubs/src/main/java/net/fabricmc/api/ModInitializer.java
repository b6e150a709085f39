/* Stand-in for Fabric's ModInitializer (the main entrypoint): not Fabric's code. */
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
