/*
 * Item subclass that sets rarity class_1814.field_8903, replacing any rarity the caller set.
 */
package net.mcreator.fabricrandommod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Bill6Item extends class_1792 {
	public Bill6Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
