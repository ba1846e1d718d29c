// Compose's node property setter function type under the name d2.NodeBlock (a nodefns.NodeSetter).
package d2;

public interface NodeBlock extends nodefns.NodeSetter {
}
