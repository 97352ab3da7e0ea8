// Stand-in for Fabric API's DynamicRegistries.
package net.fabricmc.fabric.api.event.registry;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.*;
public class DynamicRegistries {
	public static Map<class_5321<?>, class_2378<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Codec ignored, unlike in Fabric API.
	 */
	public static <T> void register(class_5321<class_2378<T>> key, Codec<T> codec) { REGISTRIES.put(key, new class_2378<>(key.method_29177())); }
}
