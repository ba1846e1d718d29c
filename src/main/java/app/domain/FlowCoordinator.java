package app.domain;

/**
 * What the sheet shares with the flows it starts: the store of the current Link sign-up, empty
 * until one is made.
 */
public final class FlowCoordinator {
    public final Store store = new Store();

    public static final class Store {
        private LinkState current;

        public LinkState current() {
            return current;
        }
    }

    /** A Link sign-up and the mode its payment method is made in. */
    public static final class LinkState {
        public final LinkMode linkMode;

        public LinkState(LinkMode linkMode) {
            this.linkMode = linkMode;
        }
    }

    public enum LinkMode {
        LINK_PAYMENT_METHOD("LINK_PAYMENT_METHOD"), PASSTHROUGH("PASSTHROUGH"), LINK_CARD_BRAND("LINK_CARD_BRAND");

        private final String apiValue;

        LinkMode(String apiValue) {
            this.apiValue = apiValue;
        }

        public String apiValue() {
            return apiValue;
        }
    }
}
