// Stand-in for BlockTags.
package net.minecraft;
public class class_3481 {
	public static class_6862<class_2248> field_33715 = of("mineable/pickaxe"), field_33719 = of("needs_stone_tool"), field_33718 = of("needs_iron_tool"),
			field_29193 = of("coal_ores"), field_28988 = of("iron_ores"), field_29195 = of("copper_ores"), field_23062 = of("gold_ores"),
			field_28990 = of("redstone_ores"), field_28991 = of("lapis_ores"), field_28989 = of("diamond_ores"), field_29194 = of("emerald_ores");
	private static class_6862<class_2248> of(String path) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path)); }
}
