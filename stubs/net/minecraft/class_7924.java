// Stand-in for RegistryKeys.
package net.minecraft;
/**
 * Keys for the block, item and loot-table registries.
 */
public class class_7924 {
	public static class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static class_5321<class_2378<class_52>> field_50079 = of("loot_table");
	private static <T> class_5321<class_2378<T>> of(String path) { return class_5321.method_29180(class_2960.method_60655("minecraft", path)); }
}
