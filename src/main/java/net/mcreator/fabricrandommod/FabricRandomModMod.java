/*
 * Mod entry point that registers all of the mod's content once at start-up. It calls static
 * loaders in a fixed order: blocks, items, creative tabs, villager professions, then trades.
 */
package net.mcreator.fabricrandommod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fabricrandommod.init.FabricRandomModModBlocks;
import net.mcreator.fabricrandommod.init.FabricRandomModModItems;
import net.mcreator.fabricrandommod.init.FabricRandomModModTabs;
import net.mcreator.fabricrandommod.init.FabricRandomModModTrades;
import net.mcreator.fabricrandommod.init.FabricRandomModModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricRandomModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		// Blocks must load before items, because the items loader builds the block's item form
		// from FabricRandomModModBlocks.BLOCKOFMONEY, which stays null until this call.
		FabricRandomModModBlocks.load();
		FabricRandomModModItems.load();
		FabricRandomModModTabs.load();
		FabricRandomModModVillagerProfessions.load();
		FabricRandomModModTrades.registerTrades();
	}
}
