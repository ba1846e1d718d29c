package app.flow2;

import cm.Unit;
import j1.Composer;
import layout.ColumnScopeInstance;
import mm.Function2;
import mm.Function3;
import nm.Lambda;

/**
 * The card body of ChildModifierLambda: its five slots, each composed in order when given (the scoped ones in the
 * card's column). enabled, the flags and the style only shape the drawing.
 */
public final class ChildContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int slotFlags;
    public final Function2 firstSlot;
    public final Function3 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final int extraFlags;
    public final int changedFlags;
    public final Function3 fifthSlot;
    public final ChildStyle style;

    public ChildContentLambda(boolean enabled, int slotFlags, Function2 firstSlot, Function3 secondSlot, Function2 thirdSlot,
            Function2 fourthSlot, int extraFlags, int changedFlags, Function3 fifthSlot, ChildStyle style) {
        super(2);
        this.enabled = enabled;
        this.slotFlags = slotFlags;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
        this.fifthSlot = fifthSlot;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (firstSlot != null) {
            firstSlot.invoke(composer, 0);
        }
        if (secondSlot != null) {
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
