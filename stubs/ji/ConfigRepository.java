// The payments library's configuration repository (ji.ConfigRepository): what it is built with.
package ji;

public final class ConfigRepository {
    public ConfigRepository(android.content.Context context, kotlin.jvm.functions.Function0 publishableKey, ii.ApiHolder apiHolder, ye.Logger logger, kotlin.coroutines.CoroutineContext workContext) {
    }
}
