/*
 * Keeps one static, untyped session object shared across the whole process.
 */
package app.checkout2;

/**
 * The payment sheet's process-wide session, cleared when its host is destroyed.
 */
public final class SessionHolder {
    public static Object instance;

    private SessionHolder() {
    }
}
