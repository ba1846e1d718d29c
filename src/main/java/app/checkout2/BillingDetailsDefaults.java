package app.checkout2;

/**
 * The billing details the payment sheet's form starts with; the default starts empty.
 */
public final class BillingDetailsDefaults {
}
