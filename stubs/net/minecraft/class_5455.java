// Stand-in for DynamicRegistryManager.
package net.minecraft;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
public class class_5455 {
	/**
	 * Gives null for a missing key; Minecraft throws.
	 */
	public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) { return (class_2378<E>) DynamicRegistries.REGISTRIES.get(key); }
}
