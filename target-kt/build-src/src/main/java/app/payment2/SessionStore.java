package app.payment2;

/**
 * Holds the current session. PaymentFlow writes it from its work context, so the field is
 * volatile; null means none.
 */
public final class SessionStore {
    public volatile Object session;
}
