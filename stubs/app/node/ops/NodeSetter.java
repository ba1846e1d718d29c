// Compose UI's node property setter under the name app.node.ops.NodeSetter: a nodefns.NodeSetter.
package app.node.ops;

public interface NodeSetter extends nodefns.NodeSetter {
}
