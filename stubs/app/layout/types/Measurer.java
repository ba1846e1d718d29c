// Compose's node constructor function type under the name the bank-linking sheet uses (a nodefns.NodeFactory).
package app.layout.types;

public interface Measurer extends nodefns.NodeFactory {
}
