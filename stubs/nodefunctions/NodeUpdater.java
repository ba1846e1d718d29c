// Compose's node property setter function type under the name the address autocomplete screen uses (a
// nodes.NodeUpdater).
package nodefunctions;

public interface NodeUpdater extends nodes.NodeUpdater {
}
