// Stand-in for Minecraft's Registries; the sound registry holds the one vanilla sound the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();

	static {
		class_2960 weaponsmith = class_2960.method_60654("entity.villager.work_weaponsmith");
		class_2378.method_10230(field_41172, weaponsmith, new class_3414(weaponsmith));
	}
}
