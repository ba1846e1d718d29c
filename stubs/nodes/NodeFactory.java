// Compose's node constructor function type under the name the payment and bank-linking sheets use (a nodefns.NodeFactory).
package nodes;

public interface NodeFactory extends nodefns.NodeFactory {
}
