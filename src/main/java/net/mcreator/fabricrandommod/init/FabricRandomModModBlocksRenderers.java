/*
 * Client-only hook run at client start; clientLoad is empty, so it registers nothing.
 */
package net.mcreator.fabricrandommod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FabricRandomModModBlocksRenderers {
	public static void clientLoad() {
	}
}
