/*
 * Adds each of the eight adaptive ore items to its own vanilla item tag through the supplied
 * TagAdder, one tag per ore. It follows the per-ore block tag calls in CommonBlockTags.
 */
package grill24.adaptiveores.data;

import static grill24.adaptiveores.foundation.AdaptiveOreConstants.*;

import grill24.adaptiveores.platform.datagen.TagAdder;

import net.minecraft.class_1792;
import net.minecraft.class_3489;

/**
 * Holds only static methods, and the private constructor prevents instances.
 */
public final class CommonItemTags {
    private CommonItemTags() {
    }

    public static void addVanillaTags(TagAdder<class_1792> tagAdder)
    {
        tagAdder.add(class_3489.field_29197, ADAPTIVE_COAL_ORE_ITEM);
        tagAdder.add(class_3489.field_28994, ADAPTIVE_IRON_ORE_ITEM);
        tagAdder.add(class_3489.field_29199, ADAPTIVE_COPPER_ORE_ITEM);
        tagAdder.add(class_3489.field_23065, ADAPTIVE_GOLD_ORE_ITEM);
        tagAdder.add(class_3489.field_28996, ADAPTIVE_REDSTONE_ORE_ITEM);
        tagAdder.add(class_3489.field_28997, ADAPTIVE_LAPIS_ORE_ITEM);
        tagAdder.add(class_3489.field_28995, ADAPTIVE_DIAMOND_ORE_ITEM);
        tagAdder.add(class_3489.field_29198, ADAPTIVE_EMERALD_ORE_ITEM);
    }
}
