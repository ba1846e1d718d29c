// Stand-in for the transport runtime's TransportContext: the backend and priority events are sent with.
package ca;

public final class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
