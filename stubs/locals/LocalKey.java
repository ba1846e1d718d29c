// Compose UI's ModifierLocal under the name locals.LocalKey: a key whose value a modifier node provides to the nodes
// below it; defaultValue is the factory's value where nothing provides one.
package locals;

public class LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
