// Stand-in for one of the bank-linking flow's view model factories (eventbinder.EventBinder): holds the dependencies (an events.EventWrapper) its view model is built from.
package eventbinder;

public final class EventBinder {
    public final events.EventWrapper dependencies;

    public EventBinder(events.EventWrapper dependencies) {
        this.dependencies = dependencies;
    }
}
