// Kotlin's Lazy under the name the Google Pay launchers keep their analytics tracker in (an app.lazy.LazyValue):
// getValue makes it once.
package lang;

public final class TrackerHolder {
    private final app.lazy.LazyValue value;

    public TrackerHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        this.value = new app.lazy.LazyValue(initializer);
    }

    public Object getValue() {
        return value.get();
    }
}
