package app.remote;

import mm.FormatSpec;

import nm.Lambda;

/**
 * A function that gives a fixed publishable key.
 */
public final class KeyProvider extends Lambda implements FormatSpec {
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
