/*
 * Wraps one captured value in a one-argument function. Index 0 returns the Boolean from b0_2.j
 * applied to the argument and the captured value. Every other index unboxes the argument and
 * returns the captured value.
 */
package app.animation;

import ui.b0_2;

public final class ValueCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final Object captured;

    public ValueCheckLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                return Boolean.valueOf(b0_2.j(value, this.captured));
            case 1:
                ((Number) value).intValue();
                return this.captured;
            default:
                ((Number) value).intValue();
                return this.captured;
        }
    }
}
