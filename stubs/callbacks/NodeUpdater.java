// Compose's node property setter function type ((node, value) -> Unit) under another name its callers use.
package callbacks;

public interface NodeUpdater extends nodefns.NodeSetter {
}
