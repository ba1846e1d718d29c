/*
 * Holds the ContinuationInterceptor key, which fetches a CoroutineContext's interceptor element
 * through get.
 */
package app.checkout.support;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Keys of coroutine context elements.
 */
public final class ContextKeys {
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
}
