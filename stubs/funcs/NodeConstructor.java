// Compose UI's node constructor under the name funcs.NodeConstructor (a nodefns.NodeFactory).
package funcs;

public interface NodeConstructor extends nodefns.NodeFactory {
}
