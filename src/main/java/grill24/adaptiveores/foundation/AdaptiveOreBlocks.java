package grill24.adaptiveores.foundation;

import grill24.adaptiveores.platform.registry.IRegistryHelper;

import net.minecraft.*;

public final class AdaptiveOreBlocks {
    public static class_6880<class_2248> ADAPTIVE_COAL_ORE, ADAPTIVE_IRON_ORE, ADAPTIVE_COPPER_ORE, ADAPTIVE_GOLD_ORE,
            ADAPTIVE_REDSTONE_ORE, ADAPTIVE_LAPIS_ORE, ADAPTIVE_DIAMOND_ORE, ADAPTIVE_EMERALD_ORE;

    public static void register(IRegistryHelper registryHelper) {
        ADAPTIVE_COAL_ORE = register(registryHelper, "adaptive_coal_ore");
        ADAPTIVE_IRON_ORE = register(registryHelper, "adaptive_iron_ore");
        ADAPTIVE_COPPER_ORE = register(registryHelper, "adaptive_copper_ore");
        ADAPTIVE_GOLD_ORE = register(registryHelper, "adaptive_gold_ore");
        ADAPTIVE_REDSTONE_ORE = register(registryHelper, "adaptive_redstone_ore");
        ADAPTIVE_LAPIS_ORE = register(registryHelper, "adaptive_lapis_ore");
        ADAPTIVE_DIAMOND_ORE = register(registryHelper, "adaptive_diamond_ore");
        ADAPTIVE_EMERALD_ORE = register(registryHelper, "adaptive_emerald_ore");
    }

    private static class_6880<class_2248> register(IRegistryHelper registryHelper, String name) {
        var block = registryHelper.registerBlock(name, () -> new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 3.0F)));
        registryHelper.registerItem(name, () -> new class_1747(block.comp_349(), new class_1792.class_1793()));
        return block;
    }
}
