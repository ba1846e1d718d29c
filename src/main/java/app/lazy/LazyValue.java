/*
 * Holds an initializer and runs it at most once, caching the result for later calls.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;

/**
 * A value made by its initializer when first needed.
 */
public final class LazyValue {
    public final Function0 initializer;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    private Object value;
    /**
     * made, rather than value being null, marks creation, so an initializer that returns null
     * still runs just once.
     */
    private boolean made;

    /** The value, made by the initializer on the first call. */
    public synchronized Object get() {
        // get is synchronized, so concurrent first calls run the initializer once.
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
