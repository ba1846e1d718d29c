// Compose UI's node constructor under the name funcs.NodeConstructor (a nodefn.ComposeUiNode).
package funcs;

public interface NodeConstructor extends nodefn.ComposeUiNode {
}
