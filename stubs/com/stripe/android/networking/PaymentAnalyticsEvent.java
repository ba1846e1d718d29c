// The payments library's analytics events (com.stripe.android.networking.PaymentAnalyticsEvent), the ones its callers name.
package com.stripe.android.networking;

/**
 * Only two of the library's many events.
 */
public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
