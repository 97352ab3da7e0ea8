// Stand-in for ItemTags.
package net.minecraft;
public class class_3489 {
	public static class_6862<class_1792> field_29197 = of("coal_ores"), field_28994 = of("iron_ores"), field_29199 = of("copper_ores"),
			field_23065 = of("gold_ores"), field_28996 = of("redstone_ores"), field_28997 = of("lapis_ores"), field_28995 = of("diamond_ores"),
			field_29198 = of("emerald_ores");
	private static class_6862<class_1792> of(String path) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path)); }
}
