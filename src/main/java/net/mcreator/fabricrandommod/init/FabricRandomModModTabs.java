/*
 * Registers one item group under the key fabric_random_mod:money, with a BILL_6 icon and a
 * translatable title, listing BILL_1 to BILL_6 and then the money block's item, in that order.
 */
package net.mcreator.fabricrandommod.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FabricRandomModModTabs {
	public static class_5321<class_1761> TAB_MONEY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("fabric_random_mod", "money"));

	public static void load() {
		// Icon and entries are lambdas, so the item and block fields are read only when the group
		// calls them, not during load; method_47324 builds the group before it is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_MONEY, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47320(() -> new class_1799(FabricRandomModModItems.BILL_6))
				.method_47317((displayParameters, tabData) -> {
					tabData.method_45421(FabricRandomModModItems.BILL_1);
					tabData.method_45421(FabricRandomModModItems.BILL_2);
					tabData.method_45421(FabricRandomModModItems.BILL_3);
					tabData.method_45421(FabricRandomModModItems.BILL_4);
					tabData.method_45421(FabricRandomModModItems.BILL_5);
					tabData.method_45421(FabricRandomModModItems.BILL_6);
					tabData.method_45421(FabricRandomModModBlocks.BLOCKOFMONEY.method_8389());
				}).method_47321(class_2561.method_43471("item_group.fabric_random_mod.money")).method_47324());
	}
}
