package app.locale;

import app.remote.RetryPolicy;
import java.util.Set;
import mm.a_2;

/**
 * Formats for the locale; ServiceProviderFactory builds it with switchIndex 8.
 */
public final class LocaleFormatter {
    public final RetryPolicy retryPolicy;
    public final boolean enabled;
    public final a_2 formatSpec;
    public final Set set;

    public LocaleFormatter(RetryPolicy retryPolicy, boolean enabled, a_2 formatSpec, Set set) {
        this.retryPolicy = retryPolicy;
        this.enabled = enabled;
        this.formatSpec = formatSpec;
        this.set = set;
    }
}
