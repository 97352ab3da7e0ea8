/*
 * Writes one default settings JSON file for each of the eight adaptive ores. Once the registries
 * future completes, every ore block key is encoded through AdaptiveOreSettings.CODEC and written
 * to a path the settings registry's resolver builds from the block's id, so file names match block
 * ids.
 */
package grill24.adaptiveores.data;

import static grill24.adaptiveores.foundation.AdaptiveOreConstants.*;

import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.*;

public record AdaptiveOreSettingsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registries) implements class_2405 {
    public CompletableFuture<?> method_10319(class_7403 writer) {
        var pathResolver = output.method_60917(ADAPTIVE_ORE_SETTINGS_REGISTRY);
        // Each write is joined before the next starts, so the returned future ends only after all
        // eight files exist, and a failed write completes it exceptionally.
        return registries.thenAccept(lookup -> Stream.of(ADAPTIVE_COAL_ORE_BLOCK, ADAPTIVE_IRON_ORE_BLOCK, ADAPTIVE_COPPER_ORE_BLOCK, ADAPTIVE_GOLD_ORE_BLOCK,
                ADAPTIVE_REDSTONE_ORE_BLOCK, ADAPTIVE_LAPIS_ORE_BLOCK, ADAPTIVE_DIAMOND_ORE_BLOCK, ADAPTIVE_EMERALD_ORE_BLOCK)
                .forEach(ore -> class_2405.method_53496(writer, lookup, AdaptiveOreSettings.CODEC, new AdaptiveOreSettings(), pathResolver.method_44107(ore.method_29177())).join()));
    }

    public String method_10321() {
        return "Adaptive Ore Settings";
    }
}
