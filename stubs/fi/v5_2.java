// The payments library's SetupIntent under its obfuscated name fi.v5_2.
package fi;

public final class v5_2 implements model.StripeIntent {
    public final String id;
    private final String clientSecret;

    public v5_2(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }

    @Override
    public String intentId() {
        return id;
    }

    @Override
    public String clientSecret() {
        return clientSecret;
    }
}
