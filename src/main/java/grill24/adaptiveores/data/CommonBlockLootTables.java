/*
 * Builds the loot tables for the eight adaptive ore blocks and hands them to a consumer.
 * method_10399 first runs method_10379, which registers one builder per block into the inherited
 * map field_40610, keyed by each block's resource key. It then walks getKnownBlocks, removes each
 * block's builder from that map and passes it on. A known block with no builder throws an
 * IllegalStateException, and so does any builder still left in the map afterwards. The
 * registrations in method_10379 and the list in getKnownBlocks must therefore name the same
 * blocks.
 */
package grill24.adaptiveores.data;

import grill24.adaptiveores.foundation.AdaptiveOreBlocks;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7701;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public class CommonBlockLootTables extends class_7788 {
    public CommonBlockLootTables(class_7225.class_7874 registries) {
        super(Set.of(), class_7701.field_40180.method_45383(), registries);
    }

    @Override
    protected void method_10379() {
        // Blocks that drop "ore items"
        method_45994(AdaptiveOreBlocks.ADAPTIVE_COAL_ORE.comp_349(), block -> method_45981(block, class_1802.field_8713));
        method_45994(AdaptiveOreBlocks.ADAPTIVE_IRON_ORE.comp_349(), block -> method_45981(block, class_1802.field_33400));
        method_45994(AdaptiveOreBlocks.ADAPTIVE_COPPER_ORE.comp_349(), block -> method_46010(block));
        method_45994(AdaptiveOreBlocks.ADAPTIVE_GOLD_ORE.comp_349(), block -> method_45981(block, class_1802.field_33402));

        // Blocks that drop various fortune scalable quantities of items
        var adaptiveOreRedstoneBlock = AdaptiveOreBlocks.ADAPTIVE_REDSTONE_ORE.comp_349();
        // Redstone and lapis pass a builder that is created up front to method_45988, instead of a
        // lambda that takes the block, so each block is kept in a local and used twice.
        method_45988(adaptiveOreRedstoneBlock, method_46012(adaptiveOreRedstoneBlock));
        var adaptiveOreLapisBlock = AdaptiveOreBlocks.ADAPTIVE_LAPIS_ORE.comp_349();
        method_45988(adaptiveOreLapisBlock, method_46011(adaptiveOreLapisBlock));

        method_45994(AdaptiveOreBlocks.ADAPTIVE_DIAMOND_ORE.comp_349(), block -> method_45981(block, class_1802.field_8477));
        method_45994(AdaptiveOreBlocks.ADAPTIVE_EMERALD_ORE.comp_349(), block -> method_45981(block, class_1802.field_8687));
    }

    /**
     * Must list the same blocks that method_10379 registers. A block listed here with no
     * registration throws inside the loop. A registration for a block missing from this list stays
     * in the map and throws after the loop.
     */
    protected Iterable<class_2248> getKnownBlocks() {
        return List.of(AdaptiveOreBlocks.ADAPTIVE_COAL_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_IRON_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_COPPER_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_GOLD_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_REDSTONE_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_LAPIS_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_DIAMOND_ORE.comp_349(),
                       AdaptiveOreBlocks.ADAPTIVE_EMERALD_ORE.comp_349());
    }

    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> consumer) {
        method_10379();

        Set<class_5321<class_52>> set = new HashSet<>();
        for (class_2248 block : this.getKnownBlocks()) {
            // A block for which method_45382 returns false against field_40609 is skipped. Its
            // builder, if one was registered, stays in the map and trips the final emptiness
            // check.
            if (!block.method_45382(this.field_40609)) continue;
            class_5321<class_52> resourceKey = block.method_26162();
            // A key equal to class_39.field_844 is skipped. When set.add returns false the key was
            // already handled, so two blocks that share a key produce a single table.
            if (resourceKey == class_39.field_844 || !set.add(resourceKey)) continue;
            // The builder is removed rather than just read, so that the isEmpty check below can
            // detect any builder that no known block claimed.
            class_52.class_53 builder = this.field_40610.remove(resourceKey);
            if (builder == null)
                throw new IllegalStateException(String.format(Locale.ROOT, "Missing loottable '%s' for '%s'",
                                                              resourceKey.method_29177(), class_7923.field_41175.method_10221(block)));
            consumer.accept(resourceKey, builder);
        }
        if (!this.field_40610.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + this.field_40610.keySet());
        }
    }
}
