/*
 * Extends CheckoutState with getters for initialization mode and shipping details.
 */
package app.checkout2;

import app.autocomplete.ShippingDetails;

public interface SavedStateSource extends CheckoutState {
    InitializationMode getInitializationMode();

    ShippingDetails getShippingDetails();
}
