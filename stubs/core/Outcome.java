// kotlin.Result's box as Java callers make and read it: the value that a callback is given.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
