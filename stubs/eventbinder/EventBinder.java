// Stand-in for one of the bank-linking flow's view model factories (eventbinder.EventBinder): built with the dependencies (an events.EventWrapper) its view model needs (none read back here).
package eventbinder;

public final class EventBinder {
    public EventBinder(events.EventWrapper dependencies) {
    }
}
