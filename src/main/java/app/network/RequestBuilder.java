/*
 * A marker object made from an integer kind; an instance carries nothing beyond its identity.
 */
package app.network;

/**
 * A request builder of one kind (app.checkout.support.SharedBuilderHolder shares kind 19); no first-commit code
 * builds a request with it yet, so the kind isn't kept.
 */
public final class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
