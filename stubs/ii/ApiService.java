// The payments library's API repository (ii.ApiService): what it is built with.
package ii;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ApiService {
    public final Context context;
    public final kotlin.jvm.functions.Function0 publishableKeyProvider;
    public final Set productUsage;
    public final Cache analyticsRequestFactory;

    public ApiService(Context context, kotlin.jvm.functions.Function0 publishableKeyProvider, kotlin.coroutines.CoroutineContext workContext, Set productUsage, Cache analyticsRequestFactory,
            app.network.NetworkManager analyticsRequestExecutor, ye.ServiceOptions logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    /** Kotlin's defaults form: each bit of mask from 2 up leaves its argument out (no product usage, the rest absent). */
    public ApiService(Context context, kotlin.jvm.functions.Function0 publishableKeyProvider, kotlin.coroutines.CoroutineContext workContext, Set productUsage, Cache analyticsRequestFactory,
            app.network.NetworkManager analyticsRequestExecutor, ye.ServiceOptions logger, Object unused1, Object unused2, int mask) {
        // Only bit 8, which is productUsage, is applied here. Other set bits keep the arguments as
        // given, where Kotlin's defaults form would use each parameter's default.
        this(context, publishableKeyProvider, workContext, (mask & 8) != 0 ? Collections.emptySet() : productUsage, analyticsRequestFactory,
                analyticsRequestExecutor, logger);
    }
}
