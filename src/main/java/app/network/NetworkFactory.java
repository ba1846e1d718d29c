/*
 * kind, fixed at construction, picks the product; every get() builds a new object from fresh get()
 * calls on both providers.
 */
package app.network;

import android.content.Context;

import app.remote.DeviceInfo;

import cl.InternalProvider;
import cl.Supplier;

/**
 * Kind 3 builds the API request executor from a Context and the payment configuration; kinds 0
 * and 1 build a NetworkManager from the executor and the work context the two providers give.
 */
public final class NetworkFactory implements Supplier {
    public final InternalProvider first;
    public final InternalProvider second;
    public final int kind;

    public NetworkFactory(InternalProvider first, InternalProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static NetworkFactory create(InternalProvider executor, InternalProvider workContext) {
        return new NetworkFactory(executor, workContext, 0);
    }

    /**
     * The launcher factory itself serves as the second provider, so its get() runs each time this
     * one's does.
     */
    public static NetworkFactory createWithLauncher(InternalProvider executor, NetworkFactory launcher) {
        return new NetworkFactory(executor, launcher, 1);
    }

    @Override
    public Object get() {
        // Kind 3 has no factory method and comes only from the constructor; first must give a
        // Context and second a DeviceInfo.
        if (kind == 3) {
            return new ApiRequestExecutor((Context) first.get(), ((DeviceInfo) second.get()).publishableKey);
        }
        // Every kind except 3 ends here, kinds 0 and 1 alike.
        return new NetworkManager(first.get(), second.get());
    }
}
