// Compose UI's ModifierLocalModifierNode under the name locals.LocalReader: a node that reads the modifier locals
// above it (readModifierLocal) and provides its own (getPositionNode, its provided values).
package locals;

public interface LocalReader {
    Object readModifierLocal(LocalKey key);

    app.checkout.support.LocalProviderMap getPositionNode();
}
