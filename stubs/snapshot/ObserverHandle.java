// Compose runtime's ObserverHandle: a registered snapshot observer; dispose unregisters it.
package snapshot;

public interface ObserverHandle {
    void dispose();
}
