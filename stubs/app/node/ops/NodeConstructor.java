// Compose UI's node constructor (() -> node) under the name app.node.ops.NodeConstructor: a nodefns.NodeFactory.
package app.node.ops;

public interface NodeConstructor extends nodefns.NodeFactory {
}
