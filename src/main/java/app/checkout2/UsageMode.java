/*
 * Two usage modes, which SetupSpec parcels by constant name.
 */
package app.checkout2;

/**
 * Whether a payment method is kept for use while the customer is present or also when absent.
 */
public enum UsageMode {
    OnSession,
    OffSession
}
