/*
 * Fabric entry point for both startup and data generation. At startup it makes one registry
 * helper, registers every ore block and its item through it, then declares the settings registry.
 * For data generation it opens a new pack, wraps it in the platform data helper and hands that to
 * CommonDataProviders.
 */
package grill24.adaptiveores.fabric;

import grill24.adaptiveores.data.CommonDataProviders;
import grill24.adaptiveores.foundation.AdaptiveOreBlocks;
import grill24.adaptiveores.platform.datagen.SidedDataGenerator;
import grill24.adaptiveores.platform.registry.SidedRegistryHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AdaptiveOresFabric implements ModInitializer, DataGeneratorEntrypoint {
    public void onInitialize() {
        var registryHelper = SidedRegistryHelper.create();
        AdaptiveOreBlocks.register(registryHelper);
        registryHelper.registerAdaptiveOreSettingsRegistry();
    }

    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        CommonDataProviders.addProviders(SidedDataGenerator.create(fabricDataGenerator.createPack()));
    }
}
