// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
	public static class_7913 method_47307(class_7915 row, int column) {
		// Row and column are dropped here; Minecraft's builder keeps them as the tab's position.
		return new class_7913(null, null, null);
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_7913(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(displayName, icon, entryCollector);
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			return new class_7913(displayName, icon, entryCollector);
		}

		public class_7913 method_47321(class_2561 displayName) {
			return new class_7913(displayName, icon, entryCollector);
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
