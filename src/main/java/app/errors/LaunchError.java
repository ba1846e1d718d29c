/*
 * A checked exception with one fixed message; throwers can't pass a cause.
 */
package app.errors;

/**
 * No browser can open the hosted sign-in.
 */
public final class LaunchError extends Exception {
    public LaunchError() {
        super("No browser could be found to open the bank's sign-in.");
    }
}
