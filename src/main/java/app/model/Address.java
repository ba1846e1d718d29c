/*
 * Adds nothing: both constructor arguments pass straight to app.payments.Address, whose behavior
 * it keeps entirely.
 */
package app.model;

import app.payments.BillingAddressConfig;

/**
 * The payment sheet's Google Pay configuration (app.payments.Address) under the name its screen state keeps it.
 */
public class Address extends app.payments.Address {
    public Address(boolean allowCreditCards, BillingAddressConfig billingAddressConfig) {
        super(allowCreditCards, billingAddressConfig);
    }
}
