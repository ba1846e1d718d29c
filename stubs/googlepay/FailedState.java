// The Google Pay launcher's result: failed with error.
package googlepay;

public final class FailedState extends Reply {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
