// Compose's node property setter function type under the name the buttons use (a nodefns.NodeSetter).
package app.nodefn;

public interface NodeUpdater extends nodefns.NodeSetter {
}
