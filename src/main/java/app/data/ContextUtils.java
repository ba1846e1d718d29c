/*
 * enter and exit must be paired around a block with the same context. The token that enter returns
 * is all exit needs to restore the previous thread-local value.
 */
package app.data;

import kotlinx.coroutines.ThreadContextElement;

/**
 * A coroutine context's thread-local values, entered for the time a block runs and then restored.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Sets value's thread-local (a ThreadContextElement) from context; returns what exit needs to put it back. */
    public static Object enter(kotlin.coroutines.CoroutineContext context, Object value) {
        if (value instanceof ThreadContextElement) {
            ThreadContextElement element = (ThreadContextElement) value;
            // The token pairs the element with the old value that updateThreadContext returned,
            // because restoreThreadContext needs both.
            return new Object[] {element, element.updateThreadContext(context)};
        }
        // A value that is not a thread context element yields null, and exit ignores null.
        return null;
    }

    /** Puts back the value that enter replaced. */
    public static void exit(kotlin.coroutines.CoroutineContext context, Object previous) {
        if (previous instanceof Object[]) {
            Object[] entered = (Object[]) previous;
            ((ThreadContextElement) entered[0]).restoreThreadContext(context, entered[1]);
        }
    }
}
