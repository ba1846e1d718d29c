/*
 * One-argument function object that unwraps a PackedOffset and passes its long value to the
 * target's onDragStart, returning Unit. Every branch of the nested switches makes that same call,
 * so kind does not change the result.
 */
package app.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import geometry.PackedOffset;

public final class OffsetForwardLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final GestureCallbacks target;

    public OffsetForwardLambda(GestureCallbacks callbacks, int kind) {
        super(1);
        this.kind = kind;
        this.target = callbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        GestureCallbacks callbacks = this.target;
        int i = this.kind;
        // An argument that is not a PackedOffset fails the cast, and a null one fails when value
        // is read.
        long packed = ((PackedOffset) arg).value;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        callbacks.onDragStart(packed);
                        return unit;
                    default:
                        callbacks.onDragStart(packed);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        callbacks.onDragStart(packed);
                        return unit;
                    default:
                        callbacks.onDragStart(packed);
                        return unit;
                }
        }
    }
}
