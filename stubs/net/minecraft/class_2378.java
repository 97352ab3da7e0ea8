// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	class_2960 id;
	Map<class_2960, T> values = new LinkedHashMap<>();
	public class_2378(class_2960 id) { this.id = id; }
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		// Duplicates overwrite; Minecraft's registry rejects them.
		registry.values.put(id, value);
		return new class_6880<>(value);
	}
	public class_2960 method_10221(T value) {
		for (var entry : values.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
	public T method_10223(class_2960 id) { return values.get(id); }
	public String toString() { return id + " " + values.keySet(); }
}
