/* Stand-in for Fabric's ClientModInitializer (the client entrypoint): not Fabric's code. */
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
