package app.checkout2;

/**
 * Started with a setup intent's client secret.
 */
public final class SetupIntentMode extends InitializationMode {
    public final String clientSecret;

    public SetupIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
