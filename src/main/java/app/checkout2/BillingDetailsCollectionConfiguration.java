package app.checkout2;

/**
 * Which billing details the payment sheet collects; the default collects what the method needs.
 */
public final class BillingDetailsCollectionConfiguration {
}
