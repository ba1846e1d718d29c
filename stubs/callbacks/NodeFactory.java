// Compose's node constructor function type (() -> node) under another name its callers use: a nodefns.NodeFactory.
package callbacks;

public interface NodeFactory extends nodefns.NodeFactory {
}
