// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1814 rarity;

	public class_1792(class_1792.class_1793 settings) {
		this.rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Drops the key; Minecraft's settings store it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
