/*
 * Plain item subclass that passes its properties to the superclass unchanged.
 */
package net.mcreator.fabricrandommod.item;

import net.minecraft.class_1792;

public class Bill2Item extends class_1792 {
	public Bill2Item(class_1792.class_1793 properties) {
		super(properties);
	}
}
