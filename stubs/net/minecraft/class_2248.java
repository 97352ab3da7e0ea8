// Stand-in for Block.
package net.minecraft;
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Always true, unlike Minecraft's required-feature check.
	 */
	public boolean method_45382(class_7699 features) { return true; }
	public class_5321<class_52> method_26162() {
		return class_5321.method_29179(class_7924.field_50079, class_7923.field_41175.method_10221(this).method_45138("blocks/"));
	}
}
