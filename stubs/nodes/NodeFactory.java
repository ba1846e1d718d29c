// Compose's node constructor function type under the name the bank-linking sheet uses (a nodefns.NodeFactory).
package nodes;

public interface NodeFactory extends nodefns.NodeFactory {
}
