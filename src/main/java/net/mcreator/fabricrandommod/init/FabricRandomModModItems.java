/*
 * Registers the six bill items and the block of money's item form, each under the
 * fabric_random_mod namespace. Every entry goes through register, which builds default item
 * settings carrying the item's registry key, hands them to the given constructor and stores the
 * result in the item registry. It must run after the blocks loader, because the block item reads
 * FabricRandomModModBlocks.BLOCKOFMONEY.
 */
package net.mcreator.fabricrandommod.init;

import java.util.function.Function;

import net.mcreator.fabricrandommod.item.Bill1Item;
import net.mcreator.fabricrandommod.item.Bill2Item;
import net.mcreator.fabricrandommod.item.Bill3Item;
import net.mcreator.fabricrandommod.item.Bill4Item;
import net.mcreator.fabricrandommod.item.Bill5Item;
import net.mcreator.fabricrandommod.item.Bill6Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FabricRandomModModItems {
	public static class_1792 BILL_1;
	public static class_1792 BILL_2;
	public static class_1792 BILL_3;
	public static class_1792 BILL_4;
	public static class_1792 BILL_5;
	public static class_1792 BILL_6;

	public static void load() {
		BILL_1 = register("bill_1", Bill1Item::new);
		BILL_2 = register("bill_2", Bill2Item::new);
		BILL_3 = register("bill_3", Bill3Item::new);
		BILL_4 = register("bill_4", Bill4Item::new);
		BILL_5 = register("bill_5", Bill5Item::new);
		BILL_6 = register("bill_6", Bill6Item::new);
		// The block's item form is not kept in a field, so other code finds it in the item
		// registry under blockofmoney.
		register("blockofmoney", properties -> new class_1747(FabricRandomModModBlocks.BLOCKOFMONEY, properties));
	}

	/**
	 * The key is set on the settings before the factory runs, so each constructor receives
	 * settings that already name the item's id.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("fabric_random_mod", name);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
