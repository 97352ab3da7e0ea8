// Stand-in for BlockLootTableGenerator.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public abstract class class_7788 {
	protected final class_7699 field_40609;
	protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new HashMap<>();
	/**
	 * Only the feature set is kept, unlike Minecraft, which also stores the other two arguments.
	 */
	protected class_7788(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures, class_7225.class_7874 registries) { field_40609 = requiredFeatures; }
	protected abstract void method_10379();
	public abstract void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> consumer);
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(block.method_26162(), lootTable); }
	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTable) { method_45988(block, lootTable.apply(block)); }
	public class_52.class_53 method_45981(class_2248 block, class_1792 drop) { return new class_52.class_53(drop); }
	public class_52.class_53 method_46010(class_2248 block) { return method_45981(block, class_1802.field_33401); }
	public class_52.class_53 method_46011(class_2248 block) { return method_45981(block, class_1802.field_8759); }
	public class_52.class_53 method_46012(class_2248 block) { return method_45981(block, class_1802.field_8725); }
}
