/*
 * Client-only Fabric entrypoint that runs when the game client starts. It calls the static load
 * methods for particle types, then blocks, then models, in that order.
 */
package net.ralteria.boberts_building_expansion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.init.BobstructModModels;
import net.ralteria.boberts_building_expansion.init.BobstructModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BobstructModParticleTypes.clientLoad();
		BobstructModBlocks.clientLoad();
		BobstructModModels.load();
	}
}
