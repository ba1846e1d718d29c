/*
 * A single-method interface, so a lambda or method reference can supply run.
 */
package app.callbacks;

/**
 * An action kept to run later.
 */
public interface PendingAction {
    void run();
}
