/*
 * An immutable bundle of per-request credentials; every constructor ends in the three-argument
 * one, and the shorter ones leave the idempotency key null.
 */
package app.network;

/**
 * What an API request is sent with: the API key, the connected account and the idempotency key.
 */
public final class RequestOptions {
    public final String apiKey;
    public final String stripeAccount;
    public final String idempotencyKey;

    public RequestOptions(String apiKey, String stripeAccount, String idempotencyKey) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
        this.idempotencyKey = idempotencyKey;
    }

    public RequestOptions(String apiKey, String stripeAccount) {
        this(apiKey, stripeAccount, null);
    }

    /** Bit 2 of mask leaves the account out, bit 4 the idempotency key. */
    public RequestOptions(String apiKey, String stripeAccount, int mask) {
        // Only bit 2 is tested: mask 2 or 6 drops stripeAccount, mask 0 or 4 keeps it, and the
        // idempotency key is null whatever the mask.
        this(apiKey, (mask & 2) != 0 ? null : stripeAccount, null);
    }
}
