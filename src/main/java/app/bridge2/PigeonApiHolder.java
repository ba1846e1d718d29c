/*
 * Holds a WebViewProxyRegistrar, checked for null, in a field typed as proxyapi.ProxyRegistrar, to
 * which it must be assignable.
 */
package app.bridge2;

import ui.ComposeHelpers;

public final class PigeonApiHolder {
    public final proxyapi.ProxyRegistrar registrar;

    public PigeonApiHolder(WebViewProxyRegistrar pigeonRegistrar) {
        ComposeHelpers.checkNotNullParameter("pigeonRegistrar", pigeonRegistrar);
        this.registrar = pigeonRegistrar;
    }
}
