/*
 * Packs eight different composable calls into one Function2 type, chosen by kind. Each constructor
 * fixes kind at a value from 0 to 7 and stores its arguments in the shared arg0 to arg4 slots and
 * in value; which type sits in which slot differs per kind. invoke(Object, Object) only unboxes
 * and forwards to invoke(Composer, int), which casts the slots back and calls the render target
 * for that kind. The int passed in is never read; the changed flags always come from the stored
 * fields.
 */
package app.flow2;

import app.data.Checks;
import app.data.ComposeBlocks;
import app.checkout.support.CheckoutSupportContent;
import app.checkout.support.SetUtils;
import kotlin.Unit;
import app.checkout.ComposeUtils;
import auth.flow.AsyncState;
import fd.ChangedFlags;
import h3.ConfigState;
import hh.Tracker;
import j1.Composer;
import app.payment2.PaymentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow5.FlowState;
import app.flow5.VerificationState;
import u1.Modifier;
import v0.Alignment;
import wg.ContentGroups;
import x1.VerificationAction;

import java.util.List;
import java.util.Set;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set once by a constructor and selects the branch in invoke(Composer, int); any value outside
     * 0 to 6 falls through to the Checks.render branch, which the Set-based constructor reaches
     * with 7.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * For most kinds this becomes the changed flags after | 1; kind 3 passes it as a plain int
     * argument instead.
     */
    public final int arg3;
    public final Object arg4;
    /**
     * Passed as the trailing int to every target except kind 3, where it supplies the changed
     * flags.
     */
    public final int arg5;
    /**
     * The only typed slot, shared by all kinds; its position in the target call differs per kind.
     */
    public final boolean value;

    /**
     * kind 0. Function0 goes to arg0, Modifier to arg4, Alignment to arg1 and the content lambda
     * to arg2.
     */
    public ComposeContentLambda(Function0 formatSpec, Modifier modifier, boolean z, Alignment alignment, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.arg0 = formatSpec;
        this.arg4 = modifier;
        this.value = z;
        this.arg1 = alignment;
        this.arg2 = function2;
        this.arg3 = i;
        this.arg5 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches, default included, forward the same way; kind matters only in the int
        // overload.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch casts slots to the types its constructor stored. If a constructor's slot layout
     * and its matching case drift apart, the casts can throw ClassCastException, so they must
     * always change together.
     */
    public final void invoke(Composer composer, int i2) {
        int i = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg4;
        Object obj6 = this.arg0;
        switch (this.kind) {
            case 0:
                FlowContent.render((Function0) obj6, (Modifier) obj5, this.value, (Alignment) obj4, (Function2) obj3, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
            case 1:
                CheckoutSupportContent.render((PaymentState) obj6, this.value, (Modifier) obj5, (Function1) obj4, (Function1) obj3, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
            case 2:
                ComposeUtils.OtpField((VerificationAction) obj6, (VerificationState) obj4, this.value, (Throwable) obj3, (Modifier) obj5, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
            case 3:
                // Kind 3 differs from the others: arg3 goes in as the fourth argument, the changed
                // flags are built from arg5 | 1, and no trailing int is passed.
                ComposeBlocks.render(this.value, (String) obj6, (Integer) obj5, i, (String) obj4, (Function1) obj3, composer, ChangedFlags.updateChangedFlags(this.arg5 | 1));
                return;
            case 4:
                ContentGroups.renderFirst(this.value, (ConfigState) obj6, (Tracker) obj4, (Tracker) obj3, (Modifier) obj5, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
            case 5:
                // Kind 5 reads its ConfigState from arg4 and its Function0 from arg0.
                ContentGroups.renderSecond(this.value, (ConfigState) obj5, (AsyncState) obj4, (AsyncState) obj3, (Function0) obj6, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
            case 6:
                // Kind 6 keeps its first String in arg1 and its second in arg2.
                SetUtils.render(this.value, (String) obj4, (Function0) obj6, (Modifier) obj5, (String) obj3, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
            default:
                Checks.render((Set) obj6, this.value, (List) obj4, (FlowState) obj3, (Modifier) obj5, composer, ChangedFlags.updateChangedFlags(i | 1), this.arg5);
                return;
        }
    }

    /**
     * Kind 3 constructor: the Integer is stored in arg4, the slot other kinds use for a Modifier.
     */
    public ComposeContentLambda(boolean z, String str, Integer num, int i, String str2, Function1 reply, int i2) {
        super(2);
        this.kind = 3;
        this.value = z;
        this.arg0 = str;
        this.arg4 = num;
        this.arg3 = i;
        this.arg1 = str2;
        this.arg2 = reply;
        this.arg5 = i2;
    }

    /**
     * Kind 4 constructor: the ConfigState goes in arg0 and the two Trackers go in arg1 and arg2,
     * in parameter order.
     */
    public ComposeContentLambda(boolean z, ConfigState configState, Tracker tracker, Tracker tracker2, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 4;
        this.value = z;
        this.arg0 = configState;
        this.arg1 = tracker;
        this.arg2 = tracker2;
        this.arg4 = modifier;
        this.arg3 = i;
        this.arg5 = i2;
    }

    /**
     * kind 5 stores ConfigState in arg4 and Function0 in arg0, the reverse of kinds 0 and 4.
     * invoke casts accordingly.
     */
    public ComposeContentLambda(boolean z, ConfigState configState, AsyncState asyncState, AsyncState asyncState2, Function0 formatSpec, int i, int i2) {
        super(2);
        this.kind = 5;
        this.value = z;
        this.arg4 = configState;
        this.arg1 = asyncState;
        this.arg2 = asyncState2;
        this.arg0 = formatSpec;
        this.arg3 = i;
        this.arg5 = i2;
    }

    /**
     * Kind 6 constructor: arg1 and arg2 hold the two Strings in parameter order, and the Function0
     * goes in arg0.
     */
    public ComposeContentLambda(boolean z, String str, Function0 formatSpec, Modifier modifier, String str2, int i, int i2) {
        super(2);
        this.kind = 6;
        this.value = z;
        this.arg1 = str;
        this.arg0 = formatSpec;
        this.arg4 = modifier;
        this.arg2 = str2;
        this.arg3 = i;
        this.arg5 = i2;
    }

    /**
     * Kind 2 constructor: the Throwable goes in arg2 and is passed to OtpField right after the
     * boolean.
     */
    public ComposeContentLambda(VerificationAction verificationAction, VerificationState verificationState, boolean z, Throwable th, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.arg0 = verificationAction;
        this.arg1 = verificationState;
        this.value = z;
        this.arg2 = th;
        this.arg4 = modifier;
        this.arg3 = i;
        this.arg5 = i2;
    }

    /**
     * Kind 1 constructor: the two Function1 callbacks land in arg1 and arg2 in parameter order.
     */
    public ComposeContentLambda(PaymentState paymentState, boolean z, Modifier modifier, Function1 reply, Function1 reply2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.arg0 = paymentState;
        this.value = z;
        this.arg4 = modifier;
        this.arg1 = reply;
        this.arg2 = reply2;
        this.arg3 = i;
        this.arg5 = i2;
    }

    /**
     * Sets kind 7, which invoke handles in its default branch.
     */
    public ComposeContentLambda(Set set, boolean z, List list, FlowState flowState, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 7;
        this.arg0 = set;
        this.value = z;
        this.arg1 = list;
        this.arg2 = flowState;
        this.arg4 = modifier;
        this.arg3 = i;
        this.arg5 = i2;
    }
}
