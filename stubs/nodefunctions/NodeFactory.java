// Compose's node constructor function type under the name the address autocomplete screen uses (a nodes.NodeFactory).
package nodefunctions;

public interface NodeFactory extends nodes.NodeFactory {
}
