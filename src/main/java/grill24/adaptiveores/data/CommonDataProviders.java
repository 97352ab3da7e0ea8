/*
 * Registers the shared data providers with the given helper: loot tables, block tags, item tags
 * and ore settings.
 */
package grill24.adaptiveores.data;

import grill24.adaptiveores.platform.datagen.IDataGeneratorHelper;
import grill24.adaptiveores.platform.datagen.TagProvider;

public class CommonDataProviders {
    public static void addProviders(IDataGeneratorHelper dataGeneratorHelper)
    {
        dataGeneratorHelper.AddProvider(CommonLootTableProvider::new);

        // The block tag provider has to be created first, because its method_49662 result is
        // passed to the item tag provider on the next line.
        var blockTagProvider = dataGeneratorHelper.AddProvider(TagProvider::createBlockTagsProvider);
        dataGeneratorHelper.AddProvider((output, registries) -> TagProvider.createItemTagsProvider(output, registries, blockTagProvider.method_49662()));

        dataGeneratorHelper.AddProvider(AdaptiveOreSettingsProvider::new);
    }
}
