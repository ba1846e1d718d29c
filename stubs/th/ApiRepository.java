// The payments library's repository that ViewModelFactoryProvider builds (th.ApiRepository): the parts of what it is built with that are read.
package th;

import java.util.Locale;

public final class ApiRepository {
    public final kotlin.jvm.functions.Function0 publishableKeyProvider;
    public final uj.StripeFactory requestFactory;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final Locale locale;

    public ApiRepository(kotlin.jvm.functions.Function0 publishableKeyProvider, kotlin.jvm.functions.Function0 stripeAccountIdProvider, ii.ApiHolder apiHolder, uj.StripeFactory requestFactory,
            kotlin.coroutines.CoroutineContext workContext, Locale locale, pi.ErrorReporter errorReporter) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
        this.locale = locale;
    }
}
