/*
 * Extends Function1 over Object, so any Kotlin one-argument lambda can stand in for it.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback; accept runs it and drops the result.
 */
public interface Reply extends Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
