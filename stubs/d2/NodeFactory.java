// Compose UI's node constructor (() -> node) under the name d2.NodeFactory: a nodefns.NodeFactory.
package d2;

public interface NodeFactory extends nodefns.NodeFactory {
}
