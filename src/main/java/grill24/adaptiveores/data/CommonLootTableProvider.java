/*
 * Supplies a loot table provider for data generation, with CommonBlockLootTables as its single
 * sub-provider under class_173.field_1172 and an empty Set as the second constructor argument.
 */
package grill24.adaptiveores.data;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_173;
import net.minecraft.class_2438;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

public class CommonLootTableProvider extends class_2438 {
    public CommonLootTableProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
        super(output,
                Set.of(),
                List.of(new class_7790(CommonBlockLootTables::new, class_173.field_1172)),
                registries);
    }
}
