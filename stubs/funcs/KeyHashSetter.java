// Compose UI's SetCompositeKeyHash setter under the name funcs.KeyHashSetter (a refs.KeyHashSetter).
package funcs;

public interface KeyHashSetter extends refs.KeyHashSetter {
}
