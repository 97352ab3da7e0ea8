// Stand-in for Registries.
package net.minecraft;
public class class_7923 {
	public static class_2378<class_2248> field_41175 = create("block");
	public static class_2378<class_1792> field_41178 = create("item");
	public static class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static class_2378<class_1761> field_44687 = create("item_group");
	private static <T> class_2378<T> create(String path) { return new class_2378<>(class_2960.method_60655("minecraft", path)); }
}
