/*
 * Holds one shared composable content, built once at class load from a lambda that ignores its
 * entry, composer and flags and returns Unit.
 */
package app.bridge;

import lambdas.ComposableContent;

/**
 * The dialog navigator's composables: the content a new destination starts with, which draws
 * nothing.
 */
public final class DialogComposables {
    public static final ComposableContent defaultContent = (ComposableContent) yd.f_2.r(-1092249270,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogComposables() {
    }
}
