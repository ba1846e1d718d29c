/*
 * Holds one Store per coordinator, and current always returns null, so readers of the current
 * sign-up must handle null. LinkMode has only PASSTHROUGH, whose apiValue is its enum name.
 */
package app.domain;

/**
 * What the sheet shares with the flows it starts: the store of the current Link sign-up.
 */
public final class FlowCoordinator {
    public final Store store = new Store();

    /** Nothing here makes a Link sign-up, so the store has none. */
    public static final class Store {
        public LinkState current() {
            return null;
        }
    }

    /** A Link sign-up and the mode its payment method is made in. */
    public static final class LinkState {
        public LinkMode linkMode;
    }

    public enum LinkMode {
        PASSTHROUGH;

        public String apiValue() {
            return name();
        }
    }
}
