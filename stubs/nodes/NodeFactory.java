// Compose's node constructor function type under the name the payment sheet uses (nodefns.NodeFactory).
package nodes;

public interface NodeFactory extends nodefns.NodeFactory {
}
