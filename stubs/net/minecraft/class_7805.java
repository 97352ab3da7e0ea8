// Stand-in for ItemTagProvider.
package net.minecraft;
import java.util.concurrent.CompletableFuture;
public abstract class class_7805 extends class_2474<class_1792> {
	public class_7805(class_7784 output, CompletableFuture<class_7225.class_7874> registries, CompletableFuture<class_8211<class_2248>> blockTags) {
		// Block tag contents ignored, unlike Minecraft.
		super(output, class_7924.field_41197, registries.thenCombine(blockTags, (lookup, tags) -> lookup));
	}
}
