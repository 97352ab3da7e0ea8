/*
 * Static factory that returns whatever IRegistryHelper the fabric implementation builds; this
 * method adds no caching of its own.
 */
package grill24.adaptiveores.platform.registry;

import dev.architectury.injectables.annotations.ExpectPlatform;

import grill24.adaptiveores.platform.registry.fabric.SidedRegistryHelperImpl;

public class SidedRegistryHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static IRegistryHelper create() {
        return SidedRegistryHelperImpl.create();
    }
}
