// Compose UI's SetCompositeKeyHash setter type under the name its callers use: a nodefns.NodeSetter.
package refs;

public interface KeyHashSetter extends nodefns.NodeSetter {
}
