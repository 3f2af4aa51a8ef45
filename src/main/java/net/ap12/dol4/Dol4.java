/*
 * Fabric common entry point whose initialization hook performs no setup.
 */
package net.ap12.dol4;

import net.fabricmc.api.ModInitializer;

public class Dol4 implements ModInitializer {
	@Override public void onInitialize() {
	}
}
