// Compose UI's node constructor (() -> node) under its obfuscated name d2.d0_2: a nodefns.NodeFactory.
package d2;

public interface d0_2 extends nodefns.NodeFactory {
}
