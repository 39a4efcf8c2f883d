package com.pellatec.doubledoors;

import com.pellatec.doubledoors.features.AutoDoubleDoors;

import net.fabricmc.api.ModInitializer;

public class geosdoubledoors implements ModInitializer {
	/**
	 * Call register only once; each call adds another use-block listener.
	 */
	@Override
	public void onInitialize() {
		// Register the auto double doors feature
		AutoDoubleDoors.register();
	}
}
