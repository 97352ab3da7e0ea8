package grill24.adaptiveores.platform.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

/**
 * Obtained from SidedDataGenerator.create. Both AddProvider overloads return the provider they
 * built, typed as the caller's T.
 */
public interface IDataGeneratorHelper {

    <T extends class_2405> T AddProvider(class_2405.class_7857<T> provider);

    /**
     * Adds a data provider using a nested factory that allows dependency on registry data.
     * @param <T> The provider type.
     * @param factory The nested factory to create the provider.
     * @return The created provider.
     */
    <T extends class_2405> T AddProvider(RegistryDependentFactory<T> factory);

    /**
     * A nested factory interface for creating data providers that depend on registry data.
     * @param <T> The provider type.
     */
    @FunctionalInterface
    interface RegistryDependentFactory<T extends class_2405> {
        /**
         * Creates the provider using the pack output and registry lookup provider.
         * @param packOutput The pack output to use.
         * @param registryLookupProvider The registry lookup provider to use.
         * @return The created provider.
         */
        T create(class_7784 packOutput, CompletableFuture<class_7225.class_7874> registryLookupProvider);
    }
}
