/*
 * Static factories for a block tag provider and an item tag provider, each passing its arguments
 * unchanged to the fabric TagProviderImpl. The item factory also takes a future of block tag data,
 * so item tags can draw on the block tags.
 */
package grill24.adaptiveores.platform.datagen;

import dev.architectury.injectables.annotations.ExpectPlatform;

import grill24.adaptiveores.platform.datagen.fabric.TagProviderImpl;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2474;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

public class TagProvider {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_2474<class_2248> createBlockTagsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
        // Both futures are forwarded without being joined or checked.
        return TagProviderImpl.createBlockTagsProvider(output, registries);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_2474<class_1792> createItemTagsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registries,
                                                                CompletableFuture<class_2474.class_8211<class_2248>> blockTags) {
        // The block tag future is handed over as given and never awaited here.
        return TagProviderImpl.createItemTagsProvider(output, registries, blockTags);
    }
}
