/*
 * Holds the mod namespace and every fixed key: block and item keys for the eight ores, built from
 * one naming pattern, plus the key of the settings registry. Block and item keys for one ore share
 * an id and differ only in the registry they point into.
 */
package grill24.adaptiveores.foundation;

import grill24.adaptiveores.data.AdaptiveOreSettings;

import net.minecraft.*;

public final class AdaptiveOreConstants {
    /**
     * A compile-time constant, so id() can read it while the key fields below are still being
     * initialised.
     */
    public static final String MOD_ID = "adaptiveores";

    /**
     * For example block("coal") pairs the id adaptiveores:adaptive_coal_ore with
     * class_7924.field_41254, and item("coal") pairs the same id with class_7924.field_41197.
     */
    public static final class_5321<class_2248> ADAPTIVE_COAL_ORE_BLOCK = block("coal"), ADAPTIVE_IRON_ORE_BLOCK = block("iron"),
            ADAPTIVE_COPPER_ORE_BLOCK = block("copper"), ADAPTIVE_GOLD_ORE_BLOCK = block("gold"), ADAPTIVE_REDSTONE_ORE_BLOCK = block("redstone"),
            ADAPTIVE_LAPIS_ORE_BLOCK = block("lapis"), ADAPTIVE_DIAMOND_ORE_BLOCK = block("diamond"), ADAPTIVE_EMERALD_ORE_BLOCK = block("emerald");

    public static final class_5321<class_1792> ADAPTIVE_COAL_ORE_ITEM = item("coal"), ADAPTIVE_IRON_ORE_ITEM = item("iron"),
            ADAPTIVE_COPPER_ORE_ITEM = item("copper"), ADAPTIVE_GOLD_ORE_ITEM = item("gold"), ADAPTIVE_REDSTONE_ORE_ITEM = item("redstone"),
            ADAPTIVE_LAPIS_ORE_ITEM = item("lapis"), ADAPTIVE_DIAMOND_ORE_ITEM = item("diamond"), ADAPTIVE_EMERALD_ORE_ITEM = item("emerald");

    public static final class_5321<class_2378<AdaptiveOreSettings>> ADAPTIVE_ORE_SETTINGS_REGISTRY = class_5321.method_29180(id("adaptive_ore_settings"));

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    private static class_5321<class_2248> block(String ore) {
        return class_5321.method_29179(class_7924.field_41254, id("adaptive_" + ore + "_ore"));
    }

    private static class_5321<class_1792> item(String ore) {
        return class_5321.method_29179(class_7924.field_41197, id("adaptive_" + ore + "_ore"));
    }
}
