/*
 * Adds nothing to its superclass; the constructor passes the value on unchanged.
 */
package auth.flow;

/**
 * A call that is done with its value (which may be null): the bank-linking library's success (eh.c_2).
 */
public final class SuccessAsync extends eh.c_2 {
    public SuccessAsync(Object value) {
        super(value);
    }
}
