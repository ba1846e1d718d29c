// kotlinx.serialization's SerialDescriptor under its obfuscated name in.g_2.
package in;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
