/*
 * Provides one shared do-nothing callback that takes a TextLayoutResult, rejects null and returns
 * Unit.
 */
package app.ellipsis;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import textlayout.TextLayoutResult;

import ui.ComposeHelpers;

public final class DefaultTextCallback extends Lambda<Object> implements Function1<Object, Object> {
    public static final DefaultTextCallback INSTANCE = new DefaultTextCallback();

    public DefaultTextCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting first means a wrong argument type throws ClassCastException before the null
        // check is reached.
        ComposeHelpers.checkNotNullParam("it", (TextLayoutResult) obj);
        return Unit.INSTANCE;
    }
}
