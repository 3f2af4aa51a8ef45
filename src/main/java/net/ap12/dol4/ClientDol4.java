/*
 * Fabric client entry point whose initialization hook performs no work.
 */
package net.ap12.dol4;

import net.fabricmc.api.ClientModInitializer;

public class ClientDol4 implements ClientModInitializer {
	@Override public void onInitializeClient() {
	}
}
