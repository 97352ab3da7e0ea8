package grill24.adaptiveores.platform.registry;

import grill24.adaptiveores.data.AdaptiveOreSettings;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

/**
 * Platform-agnostic registry helper for registering content.
 */
public interface IRegistryHelper {
    
    /**
     * Registers a block.
     * @param id The registry ID
     * @param block The block supplier
     * @return The registered holder
     */
    class_6880<class_2248> registerBlock(class_2960 id, Supplier<class_2248> block);
    
    /**
     * Registers a block with automatic namespace.
     * @param name The path name
     * @param block The block supplier
     * @return The registered holder
     */
    class_6880<class_2248> registerBlock(String name, Supplier<class_2248> block);
    
    /**
     * Registers an item.
     * @param id The registry ID
     * @param item The item supplier
     * @return The registered holder
     */
    class_6880<class_1792> registerItem(class_2960 id, Supplier<class_1792> item);
    
    /**
     * Registers an item with automatic namespace.
     * @param name The path name
     * @param item The item supplier
     * @return The registered holder
     */
    class_6880<class_1792> registerItem(String name, Supplier<class_1792> item);
    
    /**
     * Registers a block entity type.
     * @param id The registry ID
     * @param blockEntity The block entity type supplier
     * @return The registered holder
     */
    class_6880<class_2591<?>> registerBlockEntity(class_2960 id, Supplier<class_2591<?>> blockEntity);
    
    /**
     * Registers a block entity type with automatic namespace.
     * @param name The path name
     * @param blockEntity The block entity type supplier
     * @return The registered holder
     */
    class_6880<class_2591<?>> registerBlockEntity(String name, Supplier<class_2591<?>> blockEntity);
    
    /**
     * Registers a creative tab.
     * @param id The registry ID
     * @param tab The creative tab supplier
     * @return The registered holder
     */
    class_6880<class_1761> registerCreativeTab(class_2960 id, Supplier<class_1761> tab);
    
    /**
     * Registers a creative tab with automatic namespace.
     * @param name The path name
     * @param tab The creative tab supplier
     * @return The registered holder
     */
    class_6880<class_1761> registerCreativeTab(String name, Supplier<class_1761> tab);
    
    /**
     * Gets the AdaptiveOreSettings data-driven registry.
     * 
     * @return The AdaptiveOreSettings registry
     */
    class_2378<AdaptiveOreSettings> getAdaptiveOreSettingsRegistry();
    
    /**
     * Registers the AdaptiveOreSettings data-driven registry.
     */
    void registerAdaptiveOreSettingsRegistry();
}
