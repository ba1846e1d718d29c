// Stand-in for the payment sheet's event source (replaces events.EventSource).
package events;

public interface EventSource {
}
