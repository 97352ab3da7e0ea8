/*
 * Tests the mod end to end: one launch through KnotServer before all tests runs the main
 * entrypoints listed in fabric.mod.json, then the tests check registered ores, the cached settings
 * registry, by-name registration, generated data files and the loot table checks. Registries and
 * the settings cache are static, so state carries over between tests.
 */
package grill24.adaptiveores;

import static grill24.adaptiveores.foundation.AdaptiveOreConstants.*;
import static org.junit.jupiter.api.Assertions.*;

import grill24.adaptiveores.data.CommonBlockLootTables;
import grill24.adaptiveores.fabric.AdaptiveOresFabric;
import grill24.adaptiveores.platform.registry.SidedRegistryHelper;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.impl.launch.knot.KnotServer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AdaptiveOresTest {
    /**
     * Static, so JUnit makes one directory for the class; data generation writes into it and
     * read() looks there.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void startMod() throws Exception {
        // Unless the fabric-api.datagen property is set, this also fires SERVER_STARTING once, so
        // the settings cache is filled before any test.
        KnotServer.main(new String[0]);
    }

    @Test
    void startRegistersOresAndKeepsServerSettingsRegistry() {
        for (String ore : List.of("coal", "iron", "copper", "gold", "redstone", "lapis", "diamond", "emerald")) {
            assertInstanceOf(class_2248.class, class_7923.field_41175.method_10223(id("adaptive_" + ore + "_ore")));
            assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("adaptive_" + ore + "_ore")));
        }
        var server = new MinecraftServer();
        // Firing the event by hand reaches the listener added at startup; a new helper from
        // create() sees the result because the cache is static.
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
        assertSame(assertInstanceOf(class_2378.class, server.method_30611().method_30530(ADAPTIVE_ORE_SETTINGS_REGISTRY)), SidedRegistryHelper.create().getAdaptiveOreSettingsRegistry());
    }

    @Test
    void registryHelperRegistersByName() {
        var helper = SidedRegistryHelper.create();
        assertSame(helper.registerBlockEntity("test", class_2591::new).comp_349(), class_7923.field_41181.method_10223(id("test")));
        assertSame(helper.registerCreativeTab("test", class_1761::new).comp_349(), class_7923.field_44687.method_10223(id("test")));
    }

    @Test
    void dataGenerationWritesTablesTagsAndSettings() throws Exception {
        var generator = new FabricDataGenerator(output);
        new AdaptiveOresFabric().onInitializeDataGenerator(generator);
        generator.run();
        assertTrue(read("adaptiveores/loot_table/blocks/adaptive_lapis_ore").contains("\"name\":\"minecraft:lapis_lazuli\""));
        // Exact match, so the order iron, copper, lapis is part of the expected output.
        assertEquals("{\"values\":[\"adaptiveores:adaptive_iron_ore\",\"adaptiveores:adaptive_copper_ore\",\"adaptiveores:adaptive_lapis_ore\"]}",
                read("minecraft/tags/block/needs_stone_tool"));
        assertEquals("{\"values\":[\"adaptiveores:adaptive_gold_ore\"]}", read("minecraft/tags/item/gold_ores"));
        // One file per ore; with a non-minecraft registry id the folder becomes data/adaptiveores/
        // followed by adaptiveores/adaptive_ore_settings.
        assertEquals(8, output.resolve("data/adaptiveores/adaptiveores/adaptive_ore_settings").toFile().list().length);
    }

    static String read(String file) throws Exception {
        // Strips all whitespace, so expected JSON is written compactly and pretty printing has no
        // effect; spaces inside strings vanish too.
        return Files.readString(output.resolve("data/" + file + ".json")).replaceAll("\\s", "");
    }

    @Test
    void lootTablesStopOnMissingOrUnclaimedTable() {
        assertStops("Missing loottable", new CommonBlockLootTables(null) {
            protected void method_10379() {}
        });
        assertStops("Created block loot tables for non-blocks", new CommonBlockLootTables(null) {
            protected Iterable<class_2248> getKnownBlocks() { return List.of(); }
        });
    }

    static void assertStops(String message, CommonBlockLootTables tables) {
        // method_10399 with a no-op consumer must throw IllegalStateException whose message starts
        // with the given prefix.
        assertTrue(assertThrows(IllegalStateException.class, () -> tables.method_10399((key, table) -> {})).getMessage().startsWith(message));
    }
}
