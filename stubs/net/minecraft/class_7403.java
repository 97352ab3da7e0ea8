// Stand-in for DataWriter.
package net.minecraft;
public interface class_7403 { void method_44299(java.nio.file.Path path, byte[] data) throws java.io.IOException; }
