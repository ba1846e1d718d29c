/*
 * Composes up to five optional slots in a fixed order for a card body; only the slots are kept
 * from the constructor.
 */
package app.flow2;

import kotlin.Unit;
import j1.Composer;
import layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The card body of ChildModifierLambda: its five slots, each composed in order when given (the scoped ones in the
 * card's column). enabled, the flags and the style only shape the drawing.
 */
public final class ChildContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 firstSlot;
    public final Function3 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function3 fifthSlot;

    public ChildContentLambda(boolean enabled, int slotFlags, Function2 firstSlot, Function3 secondSlot, Function2 thirdSlot,
            Function2 fourthSlot, int extraFlags, int changedFlags, Function3 fifthSlot, ChildStyle style) {
        // Arity 2, matching the composer and changed-flags arguments of a composable lambda.
        super(2);
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
    }

    /**
     * Slots run first, second, third, fourth, fifth; reordering the checks reorders the card's
     * content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null slot is skipped, so a card can leave any of the five out.
        if (firstSlot != null) {
            // Each slot gets changed flags 0, not the caller's.
            firstSlot.invoke(composer, 0);
        }
        if (secondSlot != null) {
            // Three-argument slots get ColumnScopeInstance as their scope, before the composer.
            secondSlot.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        if (thirdSlot != null) {
            thirdSlot.invoke(composer, 0);
        }
        if (fourthSlot != null) {
            fourthSlot.invoke(composer, 0);
        }
        if (fifthSlot != null) {
            fifthSlot.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
