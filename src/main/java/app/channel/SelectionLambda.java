/*
 * Two-argument function object that takes a PointerScope and a PackedOffset and passes the
 * offset's long value to the target's onDrag, returning Unit; both kinds behave the same.
 */
package app.channel;

import kotlin.Unit;

import pointer.PointerScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.ComposeHelpers;

import geometry.PackedOffset;

public final class SelectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final GestureCallbacks target;

    public SelectionLambda(GestureCallbacks callbacks, int kind) {
        // Arity 2 matches invoke's scope and offset arguments.
        super(2);
        this.kind = kind;
        this.target = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object offset) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The PackedOffset cast happens here, so a wrong second argument fails before
                // select runs.
                select((PointerScope) scope, ((PackedOffset) offset).value);
                return unit;
            default:
                select((PointerScope) scope, ((PackedOffset) offset).value);
                return unit;
        }
    }

    public final void select(PointerScope pointerScope, long packedPosition) {
        int i = this.kind;
        GestureCallbacks callbacks = this.target;
        switch (i) {
            case 0:
                // The scope is only null-checked and then ignored; the drag callback sees just the
                // packed position.
                ComposeHelpers.checkNotNullParam("<anonymous parameter 0>", pointerScope);
                callbacks.onDrag(packedPosition);
                return;
            default:
                ComposeHelpers.checkNotNullParam("<anonymous parameter 0>", pointerScope);
                callbacks.onDrag(packedPosition);
                return;
        }
    }
}
