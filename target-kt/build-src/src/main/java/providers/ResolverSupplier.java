package providers;

import app.data.Checks;

import di.Supplier;

import defaults.Defaults;

import scheduling.Listener;
import scheduling.Mode;

import results.Result;

import app.payment.ConfigSource;

import core.Constants;
import core.Handler2;

/**
 * of() builds kind 1, whose resolve() returns Constants.listener.
 */
public final class ResolverSupplier implements Supplier {

    public final int kind;
    public final ConfigSource source;

    public ResolverSupplier(ConfigSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public static ResolverSupplier of(ConfigSource source) {
        return new ResolverSupplier(source, 1);
    }

    public final Result resolve() {
        switch (kind) {
            case 0:
                Mode mode = Constants.DEFAULT_MODE;
                // Kind 0 returns Defaults.handler after passing it to Checks.checkNotNull.
                Handler2 handler = Defaults.handler;
                Checks.checkNotNull(handler);
                return handler;
            // Any kind other than 0 returns Constants.listener.
            default:
                Listener listener = Constants.listener;
                Checks.checkNotNull(listener);
                return listener;
        }
    }

    @Override
    public final Object get() {
        // Both branches delegate to resolve(), which does its own switch on kind.
        switch (kind) {
            case 0:
                return resolve();
            default:
                return resolve();
        }
    }
}
