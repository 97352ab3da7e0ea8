// Stand-in for TagProvider.
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public abstract class class_2474<T> implements class_2405 {
	class_7784.class_7489 paths;
	CompletableFuture<class_7225.class_7874> registries;
	Map<class_6862<T>, class_5124<T>> tags = new LinkedHashMap<>();
	CompletableFuture<class_8211<T>> tagLookup = new CompletableFuture<>();
	protected class_2474(class_7784 output, class_5321<class_2378<T>> registry, CompletableFuture<class_7225.class_7874> registries) {
		paths = output.method_60918(registry);
		this.registries = registries;
	}
	protected abstract void method_10514(class_7225.class_7874 lookup);
	protected class_5124<T> method_10512(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new class_5124<>()); }
	public CompletableFuture<class_8211<T>> method_49662() { return tagLookup; }
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return registries.thenAccept(lookup -> {
			method_10514(lookup);
			tagLookup.complete(new class_8211<>() {});
			// Entries are written unchecked, unlike Minecraft, which fails when a tag references
			// an unknown id.
			tags.forEach((tag, builder) -> class_2405.method_10320(writer, builder.json, paths.method_44107(tag.comp_327())).join());
		});
	}
	public String method_10321() { return "Tags"; }
	public static class class_5124<T> {
		JsonObject json = new JsonObject();
		JsonArray values = new JsonArray();
		public class_5124<T> method_40565(class_5321<T>... keys) {
			json.add("values", values);
			for (var key : keys) values.add(key.method_29177().toString());
			return this;
		}
	}
	public interface class_8211<T> {}
}
