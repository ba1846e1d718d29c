/*
 * Keeps the app context, and reports an analytics event by writing its name and the publishable
 * key to the info log.
 */
package app.cardmetadata;

import android.content.Context;
import android.util.Log;

import com.stripe.android.networking.PaymentAnalyticsEvent;

/**
 * Makes the card metadata repository for an app context and reports whether a key was found.
 */
public final class RangeRepositoryFactory {
    public final Context appContext;

    public RangeRepositoryFactory(Context appContext) {
        this.appContext = appContext;
    }

    public void fireEvent(PaymentAnalyticsEvent event, String publishableKey) {
        // The message is the enum name of the event, a space and the key; a null key is written as
        // null.
        Log.i("RangeRepositoryFactory", event.name() + " " + publishableKey);
    }
}
