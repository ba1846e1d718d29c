/*
 * A static helper that tells a failed result from a value by its runtime type.
 */
package app.result;

import outcomes.Failure;

public final class ReplyResult {
    /**
     * Private, so no instance can be made.
     */
    private ReplyResult() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable errorOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
