// Stand-in for Items.
package net.minecraft;
public class class_1802 {
	public static class_1792 field_8713 = register("coal"), field_33400 = register("raw_iron"), field_33401 = register("raw_copper"),
			field_33402 = register("raw_gold"), field_8725 = register("redstone"), field_8759 = register("lapis_lazuli"),
			field_8477 = register("diamond"), field_8687 = register("emerald");
	private static class_1792 register(String path) {
		return class_2378.method_47985(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793())).comp_349();
	}
}
