// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	JsonElement encodeStart(A value);
	/**
	 * Unlike DataFixerUpper's unit codec, nothing decodes here, so the supplier is never called.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return input -> new JsonObject(); }
}
