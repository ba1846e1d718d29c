// The payment sheet's event reporter (yi.EventReporterImpl): what it is built with.
package yi;

public final class EventReporterImpl {
    public final com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode;
    public final app.network.PaymentSheetSettings settings;
    public final ii.ApiOptions apiOptions;
    public final jf.Preferences preferences;
    public final fm.Result workContext;

    public EventReporterImpl(com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode, app.network.PaymentSheetSettings settings, ii.ApiOptions apiOptions, jf.Preferences preferences, fm.Result workContext) {
        this.mode = mode;
        this.settings = settings;
        this.apiOptions = apiOptions;
        this.preferences = preferences;
        this.workContext = workContext;
    }
}
