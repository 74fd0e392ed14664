/*
 * Registers the mod's one block as fabric_random_mod:blockofmoney and keeps it in a static field,
 * which the items loader later reads to build the block's item form.
 */
package net.mcreator.fabricrandommod.init;

import net.mcreator.fabricrandommod.block.BlockofmoneyBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FabricRandomModModBlocks {
	public static class_2248 BLOCKOFMONEY;

	public static void load() {
		class_2960 id = class_2960.method_60655("fabric_random_mod", "blockofmoney");
		// The same id builds both the registry entry and the key put into the block settings, so
		// the two always agree.
		BLOCKOFMONEY = class_2378.method_10230(class_7923.field_41175, id, new BlockofmoneyBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
