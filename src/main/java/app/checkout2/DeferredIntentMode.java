package app.checkout2;

/**
 * Started before the intent exists, with the configuration the intent will have.
 */
public final class DeferredIntentMode extends InitializationMode {
    public final IntentConfiguration intentConfiguration;

    public DeferredIntentMode(IntentConfiguration intentConfiguration) {
        this.intentConfiguration = intentConfiguration;
    }

    /** The intent to come: its mode. */
    public static final class IntentConfiguration {
        public final IntentMode mode;

        public IntentConfiguration(IntentMode mode) {
            this.mode = mode;
        }
    }

    /** A payment (amount, currency) or a setup; the future usage it sets up, if any. */
    public static final class IntentMode {
        private final String setupFutureUse;

        public IntentMode(String setupFutureUse) {
            this.setupFutureUse = setupFutureUse;
        }

        /** "on_session", "off_session", or null when the method is not kept. */
        public String setupFutureUse() {
            return setupFutureUse;
        }
    }
}
