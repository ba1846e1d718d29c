// A holder of a delegate.
package app.holder;

public final class Wrapper {
    public final Object delegate;

    public Wrapper(Object delegate) {
        this.delegate = delegate;
    }
}
