// Stand-in for the transport library's event (app.transportevents.Event): the encoded bytes and their priority.
package app.transportevents;

public final class Event {
    public final byte[] payload;
    public final Priority priority;

    public Event(byte[] payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
