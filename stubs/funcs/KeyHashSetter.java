// Compose UI's SetCompositeKeyHash setter under the name funcs.KeyHashSetter (a refs.KeyHashSetter and a nodefn.NodeUpdater).
package funcs;

public interface KeyHashSetter extends refs.KeyHashSetter, nodefn.NodeUpdater {
}
