// Stand-in: Fabric loader ClientModInitializer
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
