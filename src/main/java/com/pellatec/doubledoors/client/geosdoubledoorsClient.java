package com.pellatec.doubledoors.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class geosdoubledoorsClient implements ClientModInitializer {
	/**
	 * Nothing runs here; door syncing is registered in the common initializer.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
