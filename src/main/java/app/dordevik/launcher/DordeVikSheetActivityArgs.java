/*
 * Carries the bank-linking sheet's start arguments: one configuration holding the session's client
 * secret, its publishable key and an account id. The outer args object and its nested
 * configuration both implement Serializable, and each only stores the values its constructor
 * receives.
 */
package app.dordevik.launcher;

import java.io.Serializable;

/**
 * What the bank-linking sheet is started with: the session's configuration.
 */
public class DordeVikSheetActivityArgs implements Serializable {
    public final Configuration configuration;

    /**
     * Configuration is Serializable too, because Java serialization of these args would fail with
     * NotSerializableException if a field's class were not.
     */
    public DordeVikSheetActivityArgs(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The session's client secret and the keys its calls are made with. */
    public static final class Configuration implements Serializable {
        public final String clientSecret;
        public final String publishableKey;
        public final String stripeAccountId;

        public Configuration(String clientSecret, String publishableKey, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
