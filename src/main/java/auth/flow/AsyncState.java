/*
 * An immutable pair of value and error. The accessors value, get and valueOrNull all return the
 * value through a, and none of them reads error.
 */
package auth.flow;

/**
 * Where an asynchronous call of a screen stands: not started (both null), done with its value, or failed with its
 * error.
 */
public class AsyncState implements e_2 {
    public final Object value;
    public final Throwable error;

    public AsyncState(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /** The value, null until done. */
    public Object a() {
        return value;
    }

    /** The value under the name the Link sign-up pane reads it by. */
    public Object value() {
        return a();
    }

    /** Async's invoke: the value, or null before it came. */
    public Object get() {
        return valueOrNull();
    }

    public Object valueOrNull() {
        return a();
    }
}
