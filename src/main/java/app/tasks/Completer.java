/*
 * complete passes the value to the inherited method a and adds no logic of its own.
 */
package app.tasks;

/**
 * Completes a future with a value (concurrent-futures' Completer, k3.i_2, under the name the app's tasks use).
 */
public class Completer extends k3.i_2 {
    public void complete(Object value) {
        a(value);
    }
}
