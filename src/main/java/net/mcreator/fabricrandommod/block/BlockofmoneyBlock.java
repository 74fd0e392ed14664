/*
 * Block whose constructor forces a sound group and strengths 1 and 10 onto the caller's
 * properties.
 */
package net.mcreator.fabricrandommod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlockofmoneyBlock extends class_2248 {
	public BlockofmoneyBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
