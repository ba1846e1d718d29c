// Stand-in for the dependencies of one of the bank-linking flow's view models (events.EventWrapper): its kind and the configuration provider.
package events;

import javax.inject.Provider;

public final class EventWrapper {
    public final int kind;
    public final Provider configProvider;

    public EventWrapper(int kind, Provider configProvider) {
        this.kind = kind;
        this.configProvider = configProvider;
    }
}
