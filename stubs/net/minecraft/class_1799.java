// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * A fixed record; Minecraft's stacks are mutable.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this(item.method_8389(), count);
	}

	public boolean method_7960() {
		return method_7909 == class_1802.field_8162 || method_7947 <= 0;
	}
}
