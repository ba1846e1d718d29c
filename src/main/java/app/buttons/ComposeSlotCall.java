/*
 * Wraps one deferred composable call as a two-argument function taking a composer and an int. The
 * constructor stores a target, a second argument in function, a flag value and a kind. invoke
 * unboxes its arguments and hands off to render, whose switch on kind casts target and function to
 * the types that kind's callee expects and calls it. The stored types must match the kind chosen
 * at construction, because a mismatch only surfaces as a ClassCastException when render runs.
 */
package app.buttons;

import app.autocomplete.AutoCompleteState;

import app.checkout.support.ArrayUtils;
import app.checkout.support.PaymentSheetComposablesKt;
import app.checkout.support.PaymentSheetHelpersKt;

import app.collection.ItemSource;

import app.data.CollectionBuilderKt;

import dialog.DialogConfig;

import app.flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.modifier.Modifier;

import app.output.PipelineOutput;

import app.pipeline.PipelineHelpers;
import app.pipeline.ViewState;

import app.runtime.Composer;

import app.ui.ScrollableStateHolder;

import app.slots.BorderSlot;
import app.slots.ButtonSlot;
import app.slots.ColorSlot;
import app.slots.IconSlot;
import app.slots.LabelSlot;
import app.slots.PaddingSlot;
import app.slots.PrefixSlot;
import app.slots.ScrollSlot;
import app.slots.ShapeSlot;
import app.slots.SuffixSlot;
import app.slots.TextSlot;

import app.widgets.ScrollState;

import checkout.sheet.SheetState;
import checkout.sheet.UsBankFormConfig;

public final class ComposeSlotCall extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the callee in render; values 0 to 18 each have their own case, and any other value,
     * negative included, falls to the default.
     */
    public final int kind;
    /**
     * First argument for most kinds, but for kind 15 it is passed second.
     */
    public final Object target;
    /**
     * Despite its name, this may hold a function, a Modifier, a String, an Integer or other
     * values, depending on kind.
     */
    public final Object function;
    /**
     * Flags the callee receives after bit 0 is set and ChangedFlags.updateChangedFlags is applied.
     */
    public final int changedFlag;

    public ComposeSlotCall(Object target, Object function, int changedFlag, int kind) {
        // Arity 2 matches the composer and int that invoke takes.
        super(2);
        this.kind = kind;
        this.target = target;
        this.function = function;
        this.changedFlag = changedFlag;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Number changed = (Number) o2;
        // Every case, default included, forwards to render, so kind only takes effect there, and
        // the result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 1:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 2:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 3:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 4:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 5:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 6:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 7:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 8:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 9:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 10:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 11:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 12:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 13:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 14:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 15:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 16:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 17:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 18:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
            default:
                render(composer, changed.intValue());
                return Unit.INSTANCE;
        }
    }

    public void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlag = this.changedFlag;
        Object function = this.function;
        Object target = this.target;
        // The int handed to each callee is built from the stored changedFlag with bit 0 set, then
        // passed through ChangedFlags.updateChangedFlags.
        switch (kind) {
            // Kind 0 applies the stored Function3 through ArrayUtils.invokeWith, together with the
            // Function2 target.
            case 0:
                ArrayUtils.invokeWith((Function2) target, (Function3) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 1:
                DialogHelpers.showDialog((DialogConfig) target, (Function0) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 2:
                PaymentSheetHelpersKt.showAutoComplete((AutoCompleteState) target, (String) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            // Kinds 3 through 12 share one shape: the target is a slot object whose render takes
            // the stored Modifier, the composer and the flags.
            case 3:
                ((ButtonSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 4:
                ((IconSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 5:
                ((LabelSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 6:
                ((PrefixSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 7:
                ((SuffixSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 8:
                ((BorderSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 9:
                ((ShapeSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 10:
                ((ColorSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 11:
                ((TextSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 12:
                ((PaddingSlot) target).render((Modifier) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 13:
                PaymentSheetHelpersKt.showUsBankAccountForm((SheetState) target, (UsBankFormConfig) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 14:
                PaymentSheetComposablesKt.showCardBrandDropdown((ViewState) target, (kotlin.jvm.functions.Function1) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            // Kind 15 reverses the usual order: function, an ItemSource, goes first and the
            // Function2 target second, which is the layout the dedicated constructor below
            // produces.
            case 15:
                CollectionBuilderKt.buildItems((ItemSource) function, (Function2) target, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            // Kinds 16 and 17 both go to CollectionBuilderKt. One binds a PipelineOutput to a
            // ScrollState, and the other pairs a ScrollableStateHolder with a ScrollSlot.
            case 16:
                CollectionBuilderKt.bindContent((ScrollState) target, (PipelineOutput) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 17:
                CollectionBuilderKt.observeScroll((ScrollableStateHolder) target, (ScrollSlot) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            case 18:
                PaymentSheetHelpersKt.showNumbered((String) target, (Integer) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
                break;
            // Any kind outside 0 to 18 lands here and needs a ScrollState target and a Function0
            // in function; other types fail at the casts.
            default:
                PipelineHelpers.run((ScrollState) target, (Function0) function, composer, ChangedFlags.updateChangedFlags(changedFlag | 1));
        }
    }

    /**
     * Shortcut for kind 15 that takes the ItemSource first and stores it in function, with the
     * Function2 in target, so callers need not pass kind.
     */
    public ComposeSlotCall(ItemSource function, Function2 e, int changedFlag) {
        super(2);
        this.kind = 15;
        this.target = e;
        this.function = function;
        this.changedFlag = changedFlag;
    }
}
