/*
 * Fabric implementation of IRegistryHelper. Each register method calls its supplier at once and
 * adds the value to the matching static registry in class_7923 under the given id, returning the
 * holder; the String overloads first place the name in the mod namespace. The settings registry is
 * dynamic instead: it is declared with its codec, and each server start caches that server's
 * instance in a static field read by getAdaptiveOreSettingsRegistry.
 */
package grill24.adaptiveores.platform.registry.fabric;

import static grill24.adaptiveores.foundation.AdaptiveOreConstants.*;

import grill24.adaptiveores.data.AdaptiveOreSettings;
import grill24.adaptiveores.platform.registry.IRegistryHelper;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
import net.minecraft.*;

public class SidedRegistryHelperImpl implements IRegistryHelper {
    /**
     * Shared by every helper instance; null until a server fires SERVER_STARTING, then replaced on
     * each later start.
     */
    private static class_2378<AdaptiveOreSettings> adaptiveOreSettingsRegistry;

    public static IRegistryHelper create() {
        return new SidedRegistryHelperImpl();
    }

    public class_6880<class_2248> registerBlock(class_2960 id, Supplier<class_2248> block) {
        return class_2378.method_47985(class_7923.field_41175, id, block.get());
    }

    /**
     * For example, registerBlock("foo", s) registers under adaptiveores:foo.
     */
    public class_6880<class_2248> registerBlock(String name, Supplier<class_2248> block) {
        return registerBlock(id(name), block);
    }

    public class_6880<class_1792> registerItem(class_2960 id, Supplier<class_1792> item) {
        return class_2378.method_47985(class_7923.field_41178, id, item.get());
    }

    public class_6880<class_1792> registerItem(String name, Supplier<class_1792> item) {
        return registerItem(id(name), item);
    }

    public class_6880<class_2591<?>> registerBlockEntity(class_2960 id, Supplier<class_2591<?>> blockEntity) {
        return class_2378.method_47985(class_7923.field_41181, id, blockEntity.get());
    }

    public class_6880<class_2591<?>> registerBlockEntity(String name, Supplier<class_2591<?>> blockEntity) {
        return registerBlockEntity(id(name), blockEntity);
    }

    public class_6880<class_1761> registerCreativeTab(class_2960 id, Supplier<class_1761> tab) {
        return class_2378.method_47985(class_7923.field_44687, id, tab.get());
    }

    public class_6880<class_1761> registerCreativeTab(String name, Supplier<class_1761> tab) {
        return registerCreativeTab(id(name), tab);
    }

    public class_2378<AdaptiveOreSettings> getAdaptiveOreSettingsRegistry() {
        return adaptiveOreSettingsRegistry;
    }

    /**
     * Must run before a server starts, or the listener misses that start and the cached registry
     * stays null.
     */
    public void registerAdaptiveOreSettingsRegistry() {
        DynamicRegistries.register(ADAPTIVE_ORE_SETTINGS_REGISTRY, AdaptiveOreSettings.CODEC);
        ServerLifecycleEvents.SERVER_STARTING.register(server -> adaptiveOreSettingsRegistry = server.method_30611().method_30530(ADAPTIVE_ORE_SETTINGS_REGISTRY));
    }
}
