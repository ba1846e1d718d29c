/*
 * A one-method callback whose value is untyped, so receivers must cast it.
 */
package app.wrapper;

/**
 * Told a value (a status or its code) on the thread its notification is posted to.
 */
public interface Notifier {
    void onValue(Object value);
}
