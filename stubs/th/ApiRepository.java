// The payments library's repository that ViewModelFactoryProvider builds (th.ApiRepository): what it is built with.
package th;

import java.util.Locale;

public final class ApiRepository {
    public final mm.FormatSpec publishableKeyProvider;
    public final ii.ApiHolder apiHolder;
    public final uj.StripeFactory requestFactory;
    public final fm.Result workContext;
    public final Locale locale;
    public final pi.ErrorReporter errorReporter;

    public ApiRepository(mm.FormatSpec publishableKeyProvider, mm.FormatSpec stripeAccountIdProvider, ii.ApiHolder apiHolder, uj.StripeFactory requestFactory,
            fm.Result workContext, Locale locale, pi.ErrorReporter errorReporter) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.apiHolder = apiHolder;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
        this.locale = locale;
        this.errorReporter = errorReporter;
    }
}
