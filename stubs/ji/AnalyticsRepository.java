// The payments library's analytics repository (ji.AnalyticsRepository): what it is built with.
package ji;

public final class AnalyticsRepository {
    public AnalyticsRepository(android.content.Context context, kotlin.jvm.functions.Function0 publishableKey, ii.ApiHolder apiHolder, ye.Logger logger, kotlin.coroutines.CoroutineContext workContext) {
    }
}
