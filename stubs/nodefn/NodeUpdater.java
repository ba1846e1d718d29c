// Compose's node property setter function type under the name the Link sign-up layouts use (a funcs.KeyHashSetter, so a nodefns.NodeSetter).
package nodefn;

public interface NodeUpdater extends funcs.KeyHashSetter {
}
