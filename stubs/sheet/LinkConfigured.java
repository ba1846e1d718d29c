// Stand-in for the payment sheet's Link state once Link is configured (replaces sheet.LinkConfigured): the Link configuration.
package sheet;

public final class LinkConfigured {
    public final Config config;

    public LinkConfigured(Config config) {
        this.config = config;
    }

    /** Link's configuration: the merchant name shown to the payer. */
    public static final class Config {
        public final String merchantName;

        public Config(String merchantName) {
            this.merchantName = merchantName;
        }
    }
}
