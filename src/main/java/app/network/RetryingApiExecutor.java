/*
 * Runs requests on a work context with retries. executeRequest reads the body parts, wraps this
 * executor and the response in a DispatchLambda, and hands both, with maxRetries, to an
 * ExecuteRequestLambda run through BuildersKt.withContext on workContext. The constructor builds
 * all settings from a bit mask of defaults, so the connection factory and retry delay come only
 * from their default bits.
 */
package app.network;

import app.data.BuildersKt;
import app.data.ConnectionFactoryDefaults;
import fm.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.ui.DispatchLambda;
import ui.ComposeHelpers;
import app.checkout2.LoggerDefaults;
import ye.Logger;
import kotlinx.coroutines.Dispatchers;

public final class RetryingApiExecutor implements ApiExecutor {
    public final ConnectionFactory connectionFactory;
    public final Logger logger;
    public final int maxRetries;
    public final RetryDelay retryDelaySupplier;
    public final CoroutineContext workContext;

    // Each set bit of i selects the default value for the matching argument.
    public RetryingApiExecutor(CoroutineContext workContext, Logger logger, int i) {
        if ((i & 1) != 0) {
            workContext = Dispatchers.getIO();
        }
        // Bits 2 and 4 are the only sources of connectionFactory and retryDelaySupplier. Without
        // them, the value given to checkNotNullParam below is null.
        ConnectionFactoryDefaults connectionFactory = (i & 2) != 0 ? ConnectionFactoryDefaults.DEFAULT : null;
        ExponentialBackoffDelay exponentialBackoffDelay = (i & 4) != 0 ? new ExponentialBackoffDelay() : null;
        if ((i & 16) != 0) {
            logger = LoggerDefaults.DEFAULT;
        }
        ComposeHelpers.checkNotNullParam("workContext", workContext);
        ComposeHelpers.checkNotNullParam("connectionFactory", connectionFactory);
        ComposeHelpers.checkNotNullParam("retryDelaySupplier", exponentialBackoffDelay);
        ComposeHelpers.checkNotNullParam("logger", logger);
        this.workContext = workContext;
        this.connectionFactory = connectionFactory;
        this.retryDelaySupplier = exponentialBackoffDelay;
        // Bit 8 gives 3 retries, otherwise 0. For example, i = 31 yields Dispatchers.IO, the
        // default factory, the exponential delay, 3 retries and the default logger.
        this.maxRetries = (i & 8) != 0 ? 3 : 0;
        this.logger = logger;
    }

    /**
     * The body parts are read on the caller's context before the switch. The return value is
     * whatever withContext returns for the given continuation.
     */
    public final Object executeRequest(RawResponse rawResponse, Continuation continuation) {
        Iterable bodyParts = rawResponse.getBodyParts();
        DispatchLambda dispatchLambda = new DispatchLambda(this, 22, rawResponse);
        return BuildersKt.withContext(continuation, this.workContext, new ExecuteRequestLambda(dispatchLambda, bodyParts, this.maxRetries, this, null));
    }
}
