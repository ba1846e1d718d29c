// Compose's node property setter function type under the name the bank-linking sheet uses (a nodefns.NodeSetter).
package nodes;

public interface NodeUpdater extends nodefns.NodeSetter {
}
