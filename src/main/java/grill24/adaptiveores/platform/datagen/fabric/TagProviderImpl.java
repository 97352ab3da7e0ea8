/*
 * Builds the block and item tag providers as anonymous subclasses whose fill step lets
 * CommonBlockTags or CommonItemTags push (tag, keys) pairs, each added to the builder for that
 * tag.
 */
package grill24.adaptiveores.platform.datagen.fabric;

import grill24.adaptiveores.data.CommonBlockTags;
import grill24.adaptiveores.data.CommonItemTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class TagProviderImpl {
    public static class_2474<class_2248> createBlockTagsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
        return new class_2474<>(output, class_7924.field_41254, registries) {
            // The lookup argument is unused; tag contents come only from the common tag lists.
            protected void method_10514(class_7225.class_7874 lookup) {
                CommonBlockTags.addVanillaTags((tag, keys) -> method_10512(tag).method_40565(keys));
            }
        };
    }

    public static class_2474<class_1792> createItemTagsProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registries,
            CompletableFuture<class_2474.class_8211<class_2248>> blockTags) {
        // The block tags future is passed to class_7805's constructor together with output and
        // registries.
        return new class_7805(output, registries, blockTags) {
            protected void method_10514(class_7225.class_7874 lookup) {
                CommonItemTags.addVanillaTags((tag, keys) -> method_10512(tag).method_40565(keys));
            }
        };
    }
}
