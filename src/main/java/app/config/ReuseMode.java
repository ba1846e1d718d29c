/*
 * Two values: reuse requested, or no request made.
 */
package app.config;

/**
 * Whether the customer asked to keep the payment method for later payments.
 */
public enum ReuseMode {
    RequestReuse,
    NoRequest
}
