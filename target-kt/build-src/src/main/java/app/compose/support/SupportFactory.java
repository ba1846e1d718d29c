package app.compose.support;

import android.content.Context;
import app.errors.ErrorReporter;
import app.logging.Logger;

/**
 * Builds the support objects; ServiceProviderFactory's default branch builds it.
 */
public final class SupportFactory {
    public final Context context;
    public final ErrorReporter errorReporter;
    public final Logger logger;
    public final int value;

    public SupportFactory(Context context, ErrorReporter errorReporter, Logger logger, int value) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.value = value;
    }
}
