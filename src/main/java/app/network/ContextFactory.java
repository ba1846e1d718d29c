/*
 * kind, fixed at construction, picks which of two values each get() builds; provider is read anew
 * on every call.
 */
package app.network;

import android.content.Context;

import app.config.StoredConfig;
import app.remote.DeviceInfo;

import cl.InternalProvider;
import cl.Supplier;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2 reads the payment configuration stored for the provided Context; kind 3 gives a function
 * that reads the publishable key from the provided configuration on each call.
 */
public final class ContextFactory implements Supplier {
    public final InternalProvider provider;
    public final int kind;

    public ContextFactory(InternalProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            // Each get() asks StoredConfig again for the Context the provider currently gives.
            return StoredConfig.getInstance((Context) provider.get());
        }
        // Every kind other than 2 lands here, not only 3; the lambda calls provider.get() each
        // time it runs, so a changed configuration is seen by later calls.
        return (Function0) () -> ((DeviceInfo) provider.get()).publishableKey;
    }
}
