// Compose's node constructor function type under the name the buttons use (a nodefns.NodeFactory).
package app.nodefn;

public interface NodeInitializer extends nodefns.NodeFactory {
}
