// The Google Pay launcher's result: canceled.
package googlepay;

public final class CancelledState extends Reply {
    public static final CancelledState INSTANCE = new CancelledState();
}
