/*
 * Adds the eight adaptive ore blocks to vanilla block tags through the supplied TagAdder. All
 * eight go into one shared tag. Iron, copper and lapis go into a second tag, and gold, redstone,
 * diamond and emerald go into a third; coal is in neither of these two. Each block is then added
 * on its own to a tag of its own.
 */
package grill24.adaptiveores.data;

import static grill24.adaptiveores.foundation.AdaptiveOreConstants.*;

import grill24.adaptiveores.platform.datagen.TagAdder;

import net.minecraft.class_2248;
import net.minecraft.class_3481;

public final class CommonBlockTags {
    private CommonBlockTags() {
    }

    public static void addVanillaTags(TagAdder<class_2248> tagAdder)
    {
        tagAdder.add(class_3481.field_33715,
                     ADAPTIVE_COAL_ORE_BLOCK,
                     ADAPTIVE_IRON_ORE_BLOCK,
                     ADAPTIVE_COPPER_ORE_BLOCK,
                     ADAPTIVE_GOLD_ORE_BLOCK,
                     ADAPTIVE_REDSTONE_ORE_BLOCK,
                     ADAPTIVE_LAPIS_ORE_BLOCK,
                     ADAPTIVE_DIAMOND_ORE_BLOCK,
                     ADAPTIVE_EMERALD_ORE_BLOCK);

        tagAdder.add(class_3481.field_33719,
                     ADAPTIVE_IRON_ORE_BLOCK,
                     ADAPTIVE_COPPER_ORE_BLOCK,
                     ADAPTIVE_LAPIS_ORE_BLOCK);

        tagAdder.add(class_3481.field_33718,
                     ADAPTIVE_GOLD_ORE_BLOCK,
                     ADAPTIVE_REDSTONE_ORE_BLOCK,
                     ADAPTIVE_DIAMOND_ORE_BLOCK,
                     ADAPTIVE_EMERALD_ORE_BLOCK);

        // There is one block per call and one tag per ore. Keep these calls in step with
        // CommonItemTags, which follows the same ore order for item tags.
        tagAdder.add(class_3481.field_29193, ADAPTIVE_COAL_ORE_BLOCK);
        tagAdder.add(class_3481.field_28988, ADAPTIVE_IRON_ORE_BLOCK);
        tagAdder.add(class_3481.field_29195, ADAPTIVE_COPPER_ORE_BLOCK);
        tagAdder.add(class_3481.field_23062, ADAPTIVE_GOLD_ORE_BLOCK);
        tagAdder.add(class_3481.field_28990, ADAPTIVE_REDSTONE_ORE_BLOCK);
        tagAdder.add(class_3481.field_28991, ADAPTIVE_LAPIS_ORE_BLOCK);
        tagAdder.add(class_3481.field_28989, ADAPTIVE_DIAMOND_ORE_BLOCK);
        tagAdder.add(class_3481.field_29194, ADAPTIVE_EMERALD_ORE_BLOCK);
    }
}
