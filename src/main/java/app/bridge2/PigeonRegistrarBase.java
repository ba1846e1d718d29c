/*
 * Abstract base that rejects a null ProxyRegistrar through ComposeHelpers and keeps it in a final
 * field for subclasses.
 */
package app.bridge2;

import ui.ComposeHelpers;

public abstract class PigeonRegistrarBase {
    public final proxyapi.ProxyRegistrar registrar;

    public PigeonRegistrarBase(proxyapi.ProxyRegistrar pigeonRegistrar) {
        ComposeHelpers.checkNotNullParameter("pigeonRegistrar", pigeonRegistrar);
        this.registrar = pigeonRegistrar;
    }
}
