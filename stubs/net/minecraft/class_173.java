// Stand-in for LootContextTypes.
package net.minecraft;
public class class_173 { public static class_176 field_1172 = new class_176(); }
