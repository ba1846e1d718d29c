/*
 * Thirty shared one-argument callbacks, Variant0 to Variant29, are instances of one class that
 * differ only in the stored variant number, and invoke picks its behaviour with a switch on that
 * number. Several variants act as setState reducers: they cast the argument to a state class,
 * reject null and return that class's copy of it. Many others only null-check a String, AuthResult
 * or semantics receiver and return Unit. A few return null, read an ActionOption's value, or map
 * an integer to 3, 7 or 1, and semantics variants also pass the receiver to t2.s_2.a after the
 * check.
 */
package app.dordevik;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.bank.BankState;
import kotlin.jvm.internal.Intrinsics;
import app.consent.ConsentState;
import app.options.ActionOption;
import app.pane.PaneState;
import app.viewstate.ViewState;

import auth.flow.AuthResult;
import auth.flow.SuccessAsync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Single-argument lambda whose behaviour is selected by {@link #variant}. */
public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Each static instance fixes one variant, so callers share these objects instead of allocating
     * new lambdas. LoadEffect passes Variant0 to SessionViewModel.handleAction, so whatever value
     * that call feeds in must be an InlineSignUpViewState, or the cast in case 0 throws
     * ClassCastException.
     */
    public static final ActionHandler Variant0 = new ActionHandler(0);
    public static final ActionHandler Variant1 = new ActionHandler(1);
    public static final ActionHandler Variant2 = new ActionHandler(2);
    public static final ActionHandler Variant3 = new ActionHandler(3);
    public static final ActionHandler Variant4 = new ActionHandler(4);
    public static final ActionHandler Variant5 = new ActionHandler(5);
    public static final ActionHandler Variant6 = new ActionHandler(6);
    public static final ActionHandler Variant7 = new ActionHandler(7);
    public static final ActionHandler Variant8 = new ActionHandler(8);
    public static final ActionHandler Variant9 = new ActionHandler(9);
    public static final ActionHandler Variant10 = new ActionHandler(10);
    public static final ActionHandler Variant11 = new ActionHandler(11);
    public static final ActionHandler Variant12 = new ActionHandler(12);
    public static final ActionHandler Variant13 = new ActionHandler(13);
    public static final ActionHandler Variant14 = new ActionHandler(14);
    public static final ActionHandler Variant15 = new ActionHandler(15);
    public static final ActionHandler Variant16 = new ActionHandler(16);
    public static final ActionHandler Variant17 = new ActionHandler(17);
    public static final ActionHandler Variant18 = new ActionHandler(18);
    public static final ActionHandler Variant19 = new ActionHandler(19);
    public static final ActionHandler Variant20 = new ActionHandler(20);
    public static final ActionHandler Variant21 = new ActionHandler(21);
    public static final ActionHandler Variant22 = new ActionHandler(22);
    public static final ActionHandler Variant23 = new ActionHandler(23);
    public static final ActionHandler Variant24 = new ActionHandler(24);
    public static final ActionHandler Variant25 = new ActionHandler(25);
    public static final ActionHandler Variant26 = new ActionHandler(26);
    public static final ActionHandler Variant27 = new ActionHandler(27);
    public static final ActionHandler Variant28 = new ActionHandler(28);
    public static final ActionHandler Variant29 = new ActionHandler(29);
    /**
     * Set once in the constructor and read by invoke, onValue and applySemantics; any number other
     * than 0 to 28 reaches the default branch of invoke, which treats the argument as a semantics
     * receiver.
     */
    public final int variant;

    /**
     * Arity 1 is passed to Lambda to match Function1; the int only selects the branch.
     */
    public ActionHandler(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts at 7 because case 23 returns it unchanged when the remainder is 1; every other
        // case ignores it.
        int result = 7;
        switch (this.variant) {
            case 0:
                InlineSignUpViewState state = (InlineSignUpViewState) obj;
                // The name passed to the check appears in the error thrown for a null state; the
                // same pattern repeats in every reducer case.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return InlineSignUpViewState.copy(state, null, null, null, null, null, 31);
            case 1:
                onValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                onValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                // The result is checked for null and then dropped; nothing else is done with it.
                Intrinsics.checkNotNullParameter((AuthResult) obj, "it");
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 10, 14, 15, 16 and 19 return null rather than Unit.INSTANCE, so a
                // caller that compares the result with Unit sees a difference.
                return null;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 7:
                onValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                onValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 10:
                return null;
            case 11:
                // Cases 11, 12, 21 and 24 use the same shape as case 0 with other state classes;
                // the trailing ints 7, 3, 3 and 1 are passed as they stand to each copy helper,
                // which decides what they mean.
                ConsentState consentState = (ConsentState) obj;
                Intrinsics.checkNotNullParameter(consentState, "$this$setState");
                return ConsentState.copy(consentState, null, null, null, 7);
            case 12:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                return ViewState.copy(viewState, null, true, 3);
            case 13:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 14:
            case 15:
            case 16:
                return null;
            case 17:
                ActionOption option_1 = (ActionOption) obj;
                // Both paths of this inner switch make the same null check, so cases 17 and 18
                // behave alike: a null option throws, otherwise its value field is returned.
                switch (this.variant) {
                    case 17:
                        Intrinsics.checkNotNullParameter(option_1, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(option_1, "it");
                        break;
                }
                return option_1.value;
            case 18:
                ActionOption option_2 = (ActionOption) obj;
                switch (this.variant) {
                    case 17:
                        Intrinsics.checkNotNullParameter(option_2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(option_2, "it");
                        break;
                }
                return option_2.value;
            case 19:
                return null;
            case 20:
                onValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                PaneState paneState = (PaneState) obj;
                Intrinsics.checkNotNullParameter(paneState, "$this$setState");
                return PaneState.copy(paneState, null, null, null, 3);
            case 22:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 23:
                // Java's remainder keeps the sign of the dividend, so only remainders 0 and 1
                // reach the first two cases. 6 gives 0 and returns 3, and 4 gives 1 and returns 7.
                // 5 gives 2 and -1 gives -1, and both return 1. intValue truncates non-integer
                // numbers first, so 4.9 acts as 4. The int is boxed on return.
                switch (((Number) obj).intValue() % 3) {
                    case 0:
                        result = 3;
                        return result;
                    case 1:
                        return result;
                    default:
                        result = 1;
                        return result;
                }
            case 24:
                BankState bankState = (BankState) obj;
                Intrinsics.checkNotNullParameter(bankState, "$this$setState");
                // The reducer puts a new SuccessAsync with a null value into the copy, alongside
                // the trailing 1.
                return BankState.copy(bankState, null, new SuccessAsync(null), 1);
            case 25:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 26:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 27:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 28:
                onValue((String) obj);
                return Unit.INSTANCE;
            // Catches variant 29 and any number not listed above, routing it through the same path
            // as the semantics cases.
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch makes the same check, so whatever the variant, the method only throws on a null
     * string and otherwise has no effect.
     */
    public final void onValue(String str) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                break;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                break;
        }
    }

    /**
     * The null check runs first in every branch, with the receiver name used in the error message,
     * so the call below is only reached with a non-null receiver.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (this.variant) {
            case 5:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 6:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 9:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 13:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 22:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 25:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 26:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            case 27:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                break;
        }
        t2.s_2.a(semanticsPropertyReceiver);
    }
}
