/*
 * Single-method callback that adds a variable number of elements to one tag.
 */
package grill24.adaptiveores.platform.datagen;

import net.minecraft.class_5321;
import net.minecraft.class_6862;

@FunctionalInterface
public interface TagAdder<T> {
    void add(class_6862<T> tag, class_5321<T>... elements);
}
