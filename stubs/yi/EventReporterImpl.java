// The payment sheet's event reporter (yi.EventReporterImpl): built from its parts; nothing here reads them back.
package yi;

public final class EventReporterImpl {
    public EventReporterImpl(com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode, app.network.PaymentSheetSettings settings, ii.ApiOptions apiOptions, jf.Preferences preferences, kotlin.coroutines.CoroutineContext workContext) {
    }
}
