package ui;

import android.os.Parcelable;

import java.util.Set;

/**
 * This is a helper abstraction layer for the arguments that can be provided when starting a payment
 * flow.
 */
public abstract class PaymentArgs implements Parcelable {

    public abstract Integer getRequestCode();

    public abstract String getPublishableKey();

    public abstract boolean isSaveEnabled();

    public abstract boolean isShippingRequired();

    /**
     * Must not be null: the view model factory dereferences it before any component is built.
     */
    public abstract Set getAllowedCountries();

    public abstract String getClientSecret();
}
