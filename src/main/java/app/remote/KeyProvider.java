/*
 * A zero-argument lambda, arity 0 through super(0), that returns the same string it was built with
 * on every call.
 */
package app.remote;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A function that gives a fixed publishable key.
 */
public final class KeyProvider extends Lambda<Object> implements Function0<Object> {
    public final String key;

    public KeyProvider(String key, int kind) {
        super(0);
        this.key = key;
    }

    @Override
    public Object invoke() {
        return key;
    }
}
