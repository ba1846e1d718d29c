// Compose's node constructor function type under the name its callers use: a nodefns.NodeFactory.
package refs;

public interface NodeFactory extends nodefns.NodeFactory {
}
