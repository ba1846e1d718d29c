package auth.flow;

/**
 * A call that is done with its value (which may be null).
 */
public final class SuccessAsync extends AsyncState {
    public SuccessAsync(Object value) {
        super(value, null);
    }
}
