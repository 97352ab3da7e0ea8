// Stand-in for DataOutput.
package net.minecraft;
import java.nio.file.Path;
public class class_7784 {
	Path path;
	public class_7784(Path path) { this.path = path; }
	public class_7489 method_60917(class_5321<?> registry) { return new class_7489(path, directory(registry.method_29177())); }
	public class_7489 method_60918(class_5321<?> registry) { return new class_7489(path, "tags/" + directory(registry.method_29177())); }
	static String directory(class_2960 id) { return id.method_12836().equals("minecraft") ? id.method_12832() : id.toString().replace(':', '/'); }
	public record class_7489(Path root, String directory) {
		public Path method_44107(class_2960 id) { return root.resolve("data/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json"); }
	}
}
