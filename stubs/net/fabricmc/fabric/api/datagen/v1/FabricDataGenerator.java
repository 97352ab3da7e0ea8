// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public class FabricDataGenerator {
	class_7784 output;
	/**
	 * Completed with null, so providers get no registry lookup, unlike Fabric API, which supplies
	 * real registries.
	 */
	CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(null);
	List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(Path outputFolder) { output = new class_7784(outputFolder); }
	public Pack createPack() { return new Pack(); }
	public void run() {
		for (class_2405 provider : providers) provider.method_10319((path, data) -> {
			Files.createDirectories(path.getParent());
			Files.write(path, data);
		}).join();
	}
	public class Pack {
		public <T extends class_2405> T method_46566(class_2405.class_7857<T> factory) { return addProvider((output, registries) -> factory.create(output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, registries);
			providers.add(provider);
			return provider;
		}
		public interface RegistryDependentFactory<T extends class_2405> { T create(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}
