// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
public class KnotServer {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(KnotServer.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var entrypoint : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(entrypoint)).onInitialize();
		if (System.getProperty("fabric-api.datagen") != null) {
			var generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			for (var entrypoint : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
			generator.run();
			return;
		}
		// Unlike Fabric Loader, no game runs: SERVER_STARTING fires once on a bare server, then
		// the registries print.
		var server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178);
		DynamicRegistries.REGISTRIES.values().forEach(System.out::println);
	}
	static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
}
