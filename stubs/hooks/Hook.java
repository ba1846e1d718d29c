// Stand-in for the media library's ListenerSet.Event (invoke tells one listener) that is also a Runnable.
package hooks;

public interface Hook extends Runnable {
    void invoke(Object listener);
}
