package app.network;

/**
 * A handler of the payment library's network calls; app.checkout.support.EmptyHandlerBase is its base, and no
 * first-commit code calls a member of it yet.
 */
public interface NetworkHandler {
}
