/*
 * Client-only entry point: at client start it calls FabricRandomModModBlocksRenderers.clientLoad,
 * whose body is empty, so nothing else happens.
 */
package net.mcreator.fabricrandommod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fabricrandommod.init.FabricRandomModModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class FabricRandomModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FabricRandomModModBlocksRenderers.clientLoad();
	}
}
