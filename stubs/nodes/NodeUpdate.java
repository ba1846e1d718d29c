// Compose's node property setter function type under the name the payment sheet uses (nodefns.NodeSetter).
package nodes;

public interface NodeUpdate extends nodefns.NodeSetter {
}
