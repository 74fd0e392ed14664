// Stand-in for Minecraft's Blocks: only the one the mod names, under its field name, with its item form.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10445 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60654("field_10445"), new class_2248(class_4970.class_2251.method_9637()));

	static {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("field_10445"), new class_1747(field_10445, new class_1792.class_1793()));
	}
}
