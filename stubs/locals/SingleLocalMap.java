// Compose UI's SingleLocalMap under the name locals.SingleLocalMap: the one key a node provides and its value's state.
package locals;

public final class SingleLocalMap extends app.checkout.support.LocalProviderMap {
    public final LocalKey key;
    public final runtime.MutableValue value = states.States.mutableStateOf(null);

    public SingleLocalMap(LocalKey key) {
        this.key = key;
    }
}
