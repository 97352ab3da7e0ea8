// Stand-in for LootTables.
package net.minecraft;
public class class_39 { public static class_5321<class_52> field_844 = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "empty")); }
