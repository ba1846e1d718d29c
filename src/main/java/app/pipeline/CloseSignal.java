/*
 * A stateless singleton; the private constructor keeps INSTANCE the only one.
 */
package app.pipeline;

/**
 * The signal that asks to close.
 */
public final class CloseSignal {
    public static final CloseSignal INSTANCE = new CloseSignal();

    private CloseSignal() {
    }
}
