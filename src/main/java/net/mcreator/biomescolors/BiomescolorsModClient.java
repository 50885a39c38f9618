package net.mcreator.biomescolors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class BiomescolorsModClient implements ClientModInitializer {
	/**
	 * Left empty, so nothing is registered on the client side.
	 */
	@Override
	public void onInitializeClient() {
	}
}
