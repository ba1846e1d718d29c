/*
 * Supplies one shared callback for text layout results that checks its single argument and returns
 * Unit without doing anything else.
 */
package app.ellipsis;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import textlayout.TextLayoutResult;

import ui.ComposeHelpers;

public final class DefaultPageCallback extends Lambda<Object> implements Function1<Object, Object> {
    public static final DefaultPageCallback INSTANCE = new DefaultPageCallback();

    public DefaultPageCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument of another type throws
        // ClassCastException, and null passes the cast but fails the check.
        ComposeHelpers.checkNotNullParam("it", (TextLayoutResult) obj);
        return Unit.INSTANCE;
    }
}
