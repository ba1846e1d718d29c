/*
 * Draws a card around a given child modifier with a ChildContentLambda as its content. Every
 * captured slot, flag and style is forwarded unchanged to that content lambda.
 */
package app.flow2;

import app.data.CardComposables;
import kotlin.Unit;
import j1.Composer;
import j1.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u1.Modifier;
import ui.ComposeHelpers;
import yd.ComposableLambdas;

public final class ChildModifierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final long containerColor;
    public final long contentColor;
    /**
     * Passed on to ChildContentLambda, and also the source of the card's bits 7 to 12 in invoke.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final int slotFlags;
    public final Function2 firstSlot;
    public final Function3 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final int extraFlags;
    public final Function3 fifthSlot;
    public final ChildStyle style;

    public ChildModifierLambda(long j, long j2, int i, boolean z, int i1, Function2 function2, Function3 function3, Function2 function22, Function2 function23, int i2, Function3 function32, ChildStyle childStyle) {
        super(3);
        this.containerColor = j;
        this.contentColor = j2;
        this.changedFlags = i;
        this.enabled = z;
        this.slotFlags = i1;
        this.firstSlot = function2;
        this.secondSlot = function3;
        this.thirdSlot = function22;
        this.fourthSlot = function23;
        this.extraFlags = i2;
        this.fifthSlot = function32;
        this.style = childStyle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeHelpers.checkNotNullParameter("childModifier", modifier);
        // When the caller left bits 1 to 3 clear, 4 marks a changed modifier and 2 an unchanged
        // one.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer is skipping; otherwise the
        // card is composed.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            long j = this.containerColor;
            long j2 = this.contentColor;
            int i = this.changedFlags;
            // The card gets null colors, zero elevation and the wrapped content lambda. Its
            // changed argument keeps the modifier bits (intValue & 14), always sets 1572864, and
            // moves bits 16 to 21 of changedFlags down by 9. Example: changedFlags = 65536 (bit
            // 16) gives 128, which the 896 mask keeps.
            CardComposables.card(modifier, null, j, j2, null, 0.0f, ComposableLambdas.composableLambda(composer, -1128984656, new ChildContentLambda(this.enabled, this.slotFlags, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.extraFlags, i, this.fifthSlot, this.style)), composer, (intValue & 14) | 1572864 | ((i >> 9) & 896) | ((i >> 9) & 7168), 50);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
