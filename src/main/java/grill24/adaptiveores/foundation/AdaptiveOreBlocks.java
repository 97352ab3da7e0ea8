/*
 * Registers the eight adaptive ores, each as a block plus a block item, and keeps the block
 * holders in public static fields for other code. Every block gets the same settings chain ending
 * in method_9629(3.0F, 3.0F), so the ores differ only by id.
 */
package grill24.adaptiveores.foundation;

import static grill24.adaptiveores.foundation.AdaptiveOreConstants.*;

import grill24.adaptiveores.platform.registry.IRegistryHelper;

import net.minecraft.*;

public final class AdaptiveOreBlocks {
    /**
     * Null until register(IRegistryHelper) runs; a second call registers again and replaces these
     * holders.
     */
    public static class_6880<class_2248> ADAPTIVE_COAL_ORE, ADAPTIVE_IRON_ORE, ADAPTIVE_COPPER_ORE, ADAPTIVE_GOLD_ORE,
            ADAPTIVE_REDSTONE_ORE, ADAPTIVE_LAPIS_ORE, ADAPTIVE_DIAMOND_ORE, ADAPTIVE_EMERALD_ORE;

    public static void register(IRegistryHelper registryHelper) {
        ADAPTIVE_COAL_ORE = register(registryHelper, ADAPTIVE_COAL_ORE_BLOCK, ADAPTIVE_COAL_ORE_ITEM);
        ADAPTIVE_IRON_ORE = register(registryHelper, ADAPTIVE_IRON_ORE_BLOCK, ADAPTIVE_IRON_ORE_ITEM);
        ADAPTIVE_COPPER_ORE = register(registryHelper, ADAPTIVE_COPPER_ORE_BLOCK, ADAPTIVE_COPPER_ORE_ITEM);
        ADAPTIVE_GOLD_ORE = register(registryHelper, ADAPTIVE_GOLD_ORE_BLOCK, ADAPTIVE_GOLD_ORE_ITEM);
        ADAPTIVE_REDSTONE_ORE = register(registryHelper, ADAPTIVE_REDSTONE_ORE_BLOCK, ADAPTIVE_REDSTONE_ORE_ITEM);
        ADAPTIVE_LAPIS_ORE = register(registryHelper, ADAPTIVE_LAPIS_ORE_BLOCK, ADAPTIVE_LAPIS_ORE_ITEM);
        ADAPTIVE_DIAMOND_ORE = register(registryHelper, ADAPTIVE_DIAMOND_ORE_BLOCK, ADAPTIVE_DIAMOND_ORE_ITEM);
        ADAPTIVE_EMERALD_ORE = register(registryHelper, ADAPTIVE_EMERALD_ORE_BLOCK, ADAPTIVE_EMERALD_ORE_ITEM);
    }

    /**
     * The block goes in first because the item supplier reads it back from the returned holder
     * with comp_349(); the item's holder is discarded and only the block's is returned.
     */
    private static class_6880<class_2248> register(IRegistryHelper registryHelper, class_5321<class_2248> blockKey, class_5321<class_1792> itemKey) {
        var block = registryHelper.registerBlock(blockKey.method_29177(), () -> new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));
        registryHelper.registerItem(itemKey.method_29177(), () -> new class_1747(block.comp_349(), new class_1792.class_1793()));
        return block;
    }
}
