// Stand-in for DataProvider.
package net.minecraft;
import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);
	String method_10321();
	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		try {
			// Keys keep insertion order; Minecraft's provider sorts them.
			writer.method_44299(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes("UTF-8"));
			return CompletableFuture.completedFuture(null);
		} catch (Exception e) {
			return CompletableFuture.failedFuture(e);
		}
	}
	static <T> CompletableFuture<?> method_53496(class_7403 writer, class_7225.class_7874 registries, Codec<T> codec, T value, Path path) { return method_10320(writer, codec.encodeStart(value), path); }
	interface class_7857<T extends class_2405> { T create(class_7784 output); }
}
