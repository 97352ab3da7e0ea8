// Stand-in for LootTableProvider.
package net.minecraft;
import com.google.gson.JsonParser;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
public class class_2438 implements class_2405 {
	class_7784.class_7489 paths;
	List<class_7790> generators;
	CompletableFuture<class_7225.class_7874> registries;
	/**
	 * requiredTables is ignored and nothing is validated, unlike Minecraft's loot table provider.
	 */
	public class_2438(class_7784 output, Set<class_5321<class_52>> requiredTables, List<class_7790> generators, CompletableFuture<class_7225.class_7874> registries) {
		paths = output.method_60917(class_7924.field_50079);
		this.generators = generators;
		this.registries = registries;
	}
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return registries.thenAccept(lookup -> generators.forEach(generator -> generator.generator().apply(lookup).method_10399((key, table) -> {
			String json = "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':'minecraft:item','name':'" + class_7923.field_41178.method_10221(table.item()) + "'}]}]}";
			class_2405.method_10320(writer, JsonParser.parseString(json), paths.method_44107(key.method_29177())).join();
		})));
	}
	public String method_10321() { return "Loot Tables"; }
	public record class_7790(Function<class_7225.class_7874, class_7788> generator, class_176 type) {}
}
