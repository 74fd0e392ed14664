// Stand-in for Minecraft's Items: only those the mod names, each under its field name.
package net.minecraft;

/**
 * Registers each item as a plain item under its field name, unlike Minecraft's own identifiers and
 * item types.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("field_8162");
	public static final class_1792 field_8387 = register("field_8387");
	public static final class_1792 field_8567 = register("field_8567");
	public static final class_1792 field_8477 = register("field_8477");
	public static final class_1792 field_33401 = register("field_33401");
	public static final class_1792 field_8759 = register("field_8759");
	public static final class_1792 field_8687 = register("field_8687");
	public static final class_1792 field_8620 = register("field_8620");
	public static final class_1792 field_41946 = register("field_41946");
	public static final class_1792 field_22020 = register("field_22020");
	public static final class_1792 field_8367 = register("field_8367");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793()));
	}
}
