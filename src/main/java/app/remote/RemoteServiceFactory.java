/*
 * A supplier that builds a new ii.Cache on every get() and stores none of them. Each call asks its
 * three providers again for a Context, a key function and a set. The static create does nothing
 * beyond calling the constructor.
 */
package app.remote;

import android.content.Context;

import cl.InternalProvider;
import cl.Supplier;

import ii.Cache;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds the analytics request factory from the Context, the publishable key function and the
 * product usage.
 */
public final class RemoteServiceFactory implements Supplier {
    public final InternalProvider contextProvider;
    public final InternalProvider publishableKeyProvider;
    public final InternalProvider productUsageProvider;

    public RemoteServiceFactory(InternalProvider contextProvider, InternalProvider publishableKeyProvider, InternalProvider productUsageProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static RemoteServiceFactory create(InternalProvider contextProvider, InternalProvider publishableKeyProvider, InternalProvider productUsageProvider) {
        return new RemoteServiceFactory(contextProvider, publishableKeyProvider, productUsageProvider);
    }

    @Override
    public Object get() {
        // Each provider's result is cast to the type the Cache constructor takes, so a provider
        // returning anything else throws ClassCastException here. Arguments go in the order
        // context, key function, product usage.
        return new Cache((Context) contextProvider.get(), (Function0) publishableKeyProvider.get(), (Set) productUsageProvider.get());
    }
}
