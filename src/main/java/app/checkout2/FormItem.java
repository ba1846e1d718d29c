/*
 * Holds the supported payment method type names and a Configuration whose enabled flag is fixed at
 * construction.
 */
package app.checkout2;

import java.util.List;

/**
 * The payment sheet's payment method metadata: the supported payment method types, and the
 * configuration that enables the sheet.
 */
public class FormItem {
    public final List<String> supportedTypes;
    public final Configuration configuration;

    public FormItem(List<String> supportedTypes, Configuration configuration) {
        this.supportedTypes = supportedTypes;
        this.configuration = configuration;
    }

    /**
     * Returns the stored list itself, raw-typed, not a copy.
     */
    public List supportedPaymentMethodTypes() {
        return supportedTypes;
    }

    /** Whether the sheet's controls are enabled. */
    public static final class Configuration {
        /**
         * Final and set once, so isEnabled gives the same answer for the object's whole life.
         */
        private final boolean enabled;

        public Configuration(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
