// Compose's node property setter function type under the name the Link sign-up layouts use (a nodefns.NodeSetter).
package nodefn;

public interface NodeUpdater extends nodefns.NodeSetter {
}
