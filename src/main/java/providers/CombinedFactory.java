/*
 * Builds a new kotlin Pair each time get() runs, asking first before second, so two calls can pair
 * different values.
 */
package providers;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Pairs the values of two providers, first with second, asking both on every get(). Every kind (the
 * binding's number) pairs the same way.
 */
public final class CombinedFactory implements Provider<Object> {
    public final Provider first;
    public final Provider second;

    public CombinedFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
    }

    /**
     * The static way to build one; it always passes kind 0.
     */
    public static CombinedFactory create(Provider first, Provider second) {
        return new CombinedFactory(first, second, 0);
    }

    @Override
    public final Object get() {
        return new Pair(first.get(), second.get());
    }
}
