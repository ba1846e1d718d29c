// Compose UI's node property setter ((node, value) -> Unit) under its obfuscated name d2.g0_2: a nodefns.NodeSetter.
package d2;

public interface g0_2 extends nodefns.NodeSetter {
}
