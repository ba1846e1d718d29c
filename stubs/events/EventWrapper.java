// Stand-in for the dependencies of one of the bank-linking flow's view models (events.EventWrapper) (what it is built with is read by no one).
package events;

import javax.inject.Provider;

public final class EventWrapper {
    public EventWrapper(int kind, Provider configProvider) {
    }
}
