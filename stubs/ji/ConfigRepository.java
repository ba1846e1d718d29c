// The payments library's configuration repository (ji.ConfigRepository): what it is built with.
package ji;

public final class ConfigRepository {
    public final android.content.Context context;
    public final mm.FormatSpec publishableKey;
    public final ii.ApiHolder apiHolder;
    public final ye.Logger logger;
    public final fm.Result workContext;

    public ConfigRepository(android.content.Context context, mm.FormatSpec publishableKey, ii.ApiHolder apiHolder, ye.Logger logger, fm.Result workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.apiHolder = apiHolder;
        this.logger = logger;
        this.workContext = workContext;
    }
}
