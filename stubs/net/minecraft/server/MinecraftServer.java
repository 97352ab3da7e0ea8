// Stand-in for the server.
package net.minecraft.server;
import net.minecraft.class_5455;
/**
 * Each method_30611 call returns a new class_5455.
 */
public class MinecraftServer {
	public class_5455 method_30611() { return new class_5455(); }
}
