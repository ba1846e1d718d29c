/*
 * Holds a WebViewProxyRegistrar in a field typed as proxyapi.ProxyRegistrar and rejects null
 * through ComposeHelpers before storing it.
 */
package app.bridge2;

import ui.ComposeHelpers;

public final class PigeonRegistrarHolder {
    public final proxyapi.ProxyRegistrar registrar;

    public PigeonRegistrarHolder(WebViewProxyRegistrar pigeonRegistrar, int variant) {
        // Both branches on variant run the same null check and store the same registrar.
        if (variant != 1) {
            ComposeHelpers.checkNotNullParameter("pigeonRegistrar", pigeonRegistrar);
            this.registrar = pigeonRegistrar;
        } else {
            ComposeHelpers.checkNotNullParameter("pigeonRegistrar", pigeonRegistrar);
            this.registrar = pigeonRegistrar;
        }
    }

    /**
     * Single-argument form with the same effect as the two-argument constructor.
     */
    public PigeonRegistrarHolder(WebViewProxyRegistrar pigeonRegistrar) {
        ComposeHelpers.checkNotNullParameter("pigeonRegistrar", pigeonRegistrar);
        this.registrar = pigeonRegistrar;
    }
}
