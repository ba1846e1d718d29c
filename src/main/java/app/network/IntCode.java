/*
 * Immutable holder of one int, fixed at construction.
 */
package app.network;

/**
 * A fixed integer code shared by its callers.
 */
public final class IntCode {
    public final int code;

    public IntCode(int code) {
        this.code = code;
    }
}
