package grill24.adaptiveores.fabric;

import grill24.adaptiveores.foundation.AdaptiveOreBlocks;
import grill24.adaptiveores.platform.registry.SidedRegistryHelper;

import net.fabricmc.api.ModInitializer;

public class AdaptiveOresFabric implements ModInitializer {
    public void onInitialize() {
        var registryHelper = SidedRegistryHelper.create();
        AdaptiveOreBlocks.register(registryHelper);
        registryHelper.registerAdaptiveOreSettingsRegistry();
    }
}
