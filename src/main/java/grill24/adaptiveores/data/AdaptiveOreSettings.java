/*
 * Settings value with no fields; its codec rebuilds a fresh instance from nothing.
 */
package grill24.adaptiveores.data;

import com.mojang.serialization.Codec;

public record AdaptiveOreSettings() {
    public static final Codec<AdaptiveOreSettings> CODEC = Codec.unit(AdaptiveOreSettings::new);
}
