/*
 * Rethrows value unchanged when it is a RuntimeException or an Error. Anything else, including
 * null or a checked exception, returns normally.
 */
package unnamed;

/**
 * Lets a held value pass, but rethrows it when it is a failure.
 */
public final class Guard {
    private Guard() {
    }

    public static void handle(Object value) {
        if (value instanceof RuntimeException) {
            throw (RuntimeException) value;
        }
        if (value instanceof Error) {
            throw (Error) value;
        }
    }
}
