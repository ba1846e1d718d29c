// Compose UI's ComposeUiNode constructor function type under the name the Link sign-up layouts use (a funcs.NodeConstructor).
package nodefn;

public interface ComposeUiNode extends funcs.NodeConstructor {
}
