/*
 * A single public static field that any caller may read or assign.
 */
package app.data;

/**
 * Holds the close icon, built on first use; null until then.
 */
public abstract class CloseIconHolder {
    public static vector.VectorImage closeIcon;
}
