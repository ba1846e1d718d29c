// Stand-in for the transport runtime's PersistedEvent: a stored event's row id, transport context and event.
package ha;

public final class EventRecord {
    public final long id;
    public final ca.TransportContext transport;
    public final ca.EventMetadata event;

    public EventRecord(long id, ca.TransportContext transport, ca.EventMetadata event) {
        this.id = id;
        this.transport = transport;
        this.event = event;
    }
}
