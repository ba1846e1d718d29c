// Kotlin's Lazy under the name the Google Pay launchers keep their analytics tracker in: getValue makes it once.
package lang;

public final class TrackerHolder {
    private final kotlin.jvm.functions.Function0<Object> initializer;
    private Object value;

    public TrackerHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (value == null) {
            value = initializer.invoke();
        }
        return value;
    }
}
