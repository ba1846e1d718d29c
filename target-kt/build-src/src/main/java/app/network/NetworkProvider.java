package app.network;

import cl.g_2;

/**
 * The provider that ServiceProviderFactory's Holder constructor takes third; get() gives its
 * ErrorReporter.
 */
public interface NetworkProvider extends g_2 {
}
