/*
 * Fabric side of the data generator helper: it forwards provider factories to the wrapped pack and
 * returns the provider the pack builds.
 */
package grill24.adaptiveores.platform.datagen.fabric;

import grill24.adaptiveores.platform.datagen.IDataGeneratorHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;

public record SidedDataGeneratorImpl(FabricDataGenerator.Pack pack) implements IDataGeneratorHelper {
    /**
     * Casts the event object, so anything but a FabricDataGenerator.Pack throws
     * ClassCastException.
     */
    public static IDataGeneratorHelper create(Object eventObject) {
        return new SidedDataGeneratorImpl((FabricDataGenerator.Pack) eventObject);
    }

    public <T extends class_2405> T AddProvider(class_2405.class_7857<T> provider) {
        return pack.method_46566(provider);
    }

    public <T extends class_2405> T AddProvider(RegistryDependentFactory<T> factory) {
        return pack.addProvider(factory::create);
    }
}
