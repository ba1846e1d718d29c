// Compose UI's ComposeUiNode constructor function type under the name the Link sign-up layouts use (a nodefns.NodeFactory).
package nodefn;

public interface ComposeUiNode extends nodefns.NodeFactory {
}
