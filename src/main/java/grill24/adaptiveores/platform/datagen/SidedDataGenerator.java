/*
 * Static factory that passes an untyped event object straight to the fabric implementation and
 * returns the IDataGeneratorHelper it builds.
 */
package grill24.adaptiveores.platform.datagen;

import dev.architectury.injectables.annotations.ExpectPlatform;

import grill24.adaptiveores.platform.datagen.fabric.SidedDataGeneratorImpl;

public class SidedDataGenerator {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static IDataGeneratorHelper create(Object eventObject) {
        return SidedDataGeneratorImpl.create(eventObject);
    }
}
