/*
 * Wraps any value, null included, in one final field for a screen to read.
 */
package app.flow;

/**
 * A result a view model hands its screen as a one-off effect.
 */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
