// AndroidX Activity's Cancellable: what attaches a back callback to a dispatcher; cancel detaches it.
package backpress;

public interface Cancellable {
    void cancel();
}
