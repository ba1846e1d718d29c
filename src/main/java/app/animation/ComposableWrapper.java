/*
 * Captures a composable call's arguments so the call can be made again later with a fresh
 * composer. A class id picks one of eleven target functions. Each constructor stores its arguments
 * in the five Object fields at the positions that target's case reads them from, and records two
 * int flag words. invoke unboxes the changed value and defers to renderContent. renderContent
 * casts the fields back and calls the target with the composer and both flag words: the first with
 * bit 0 set and passed through ComposeUtils.updateChangedFlags, the second as is.
 */
package app.animation;

import app.checkout.IconSize;
import app.checkout.support.ActionContent;
import app.checkout.support.PairContent;
import app.checkout.support.SetUtils;
import app.data.BuildersKt;
import app.data.Checks;
import app.data.IconComposables;
import app.data.ImageLoaderWithOptions;
import app.flow2.FlowContent;
import app.ui.ScrollableStateHolder;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import colors.ComposeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Painter;
import kotlin.jvm.internal.Lambda;
import layouts.SlotLayout;
import modifiers.Modifier;
import motion.FiniteSpec;
import motion.MotionTarget;
import motion.Transition;
import records.RecordDetails;
import records.RecordItem;
import recompose.ComposeUtils;
import runtime.Composer;
import runtime.StateImpl;
import selection.SelectionModel;
import states.StateHolder;
import unnamed.ActionHolder;

// Restart lambda: the class id selects which composable is invoked again with the captured arguments.
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Ids 0 to 9 select the matching case in renderContent. Any other value, such as the 10 set by
     * the RecordItem constructor, takes the default branch.
     */
    public final int $r8$classId;
    /**
     * The Object slots hold unrelated types across ids. For example, $visibleValue is a String for
     * ids 0 and 6, a Function1 for ids 1 and 4, and a Function0 for ids 7, 8 and 10.
     */
    public final Object $visibleValue;
    /**
     * Holds the Modifier for every id except 5, where it holds the second string.
     */
    public final Object $this_AnimatedVisibility;
    public final Object $transition;
    public final Object $label;
    /**
     * Passed unchanged as the last argument of each target.
     */
    public final int $$changed$iv;
    /**
     * Passed as the second-to-last argument after bit 0 is set; for example 0x30 becomes 0x31
     * before ComposeUtils.updateChangedFlags sees it.
     */
    public final int $$default;
    public final Object $this_updateTransition;

    /**
     * Id 6 puts the painter in the first slot, the text in $visibleValue and the colors in $label,
     * which is where case 6 reads them.
     */
    public ComposableWrapper(Painter painterResource, Modifier modifier, IconSize iconSize, ComposeColors composeColors, String text, int flags, int mask) {
        super(2);
        this.$r8$classId = 6;
        this.$visibleValue = text;
        this.$this_updateTransition = painterResource;
        this.$this_AnimatedVisibility = modifier;
        this.$transition = iconSize;
        this.$label = composeColors;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each case casts the slots to its target's parameter types, so fields stored by a constructor
     * meant for a different id fail here with a ClassCastException.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                ComposeUtils.animatedTarget(this.$this_updateTransition, (Modifier) this.$this_AnimatedVisibility, (FiniteSpec) this.$transition, (String) this.$visibleValue, (Function3) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 1:
                // Uses the same slot layout as id 0, but the first slot must hold a Transition and
                // $visibleValue a Function1.
                ComposeUtils.animatedTransition((Transition) this.$this_updateTransition, (Modifier) this.$this_AnimatedVisibility, (FiniteSpec) this.$transition, (Function1) this.$visibleValue, (Function3) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 2:
                // Here the Modifier is passed fourth, after the state and the scrollable holder,
                // though it sits in the same slot as for other ids.
                FlowContent.render((MotionTarget) this.$this_updateTransition, (StateImpl) this.$transition, (ScrollableStateHolder) this.$visibleValue, (Modifier) this.$this_AnimatedVisibility, (Function3) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 3:
                // The content in $label comes first in the argument list, followed by the modifier
                // and three Function1 values.
                SlotLayout.render((Function3) this.$label, (Modifier) this.$this_AnimatedVisibility, (Function1) this.$this_updateTransition, (Function1) this.$transition, (Function1) this.$visibleValue, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 4:
                ImageLoaderWithOptions.render((Function1) this.$this_updateTransition, (Modifier) this.$this_AnimatedVisibility, (Function1) this.$transition, (Function1) this.$visibleValue, (Function1) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 5:
                // Both strings and both pairs are read back in constructor order. The second
                // string comes from the slot other ids use for the modifier.
                PairContent.render((Function2) this.$this_updateTransition, (String) this.$visibleValue, (String) this.$this_AnimatedVisibility, (Pair) this.$transition, (Pair) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 6:
                IconComposables.icon((Painter) this.$this_updateTransition, (Modifier) this.$this_AnimatedVisibility, (IconSize) this.$transition, (ComposeColors) this.$label, (String) this.$visibleValue, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 7:
                ActionContent.render((ActionHolder) this.$this_updateTransition, (Modifier) this.$this_AnimatedVisibility, (Function0) this.$transition, (Function0) this.$visibleValue, (Function1) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 8:
                // Ids 8 and 9 read four value slots in order and pass the modifier last.
                SetUtils.render((SelectionModel) this.$this_updateTransition, (Function1) this.$transition, (Function0) this.$visibleValue, (Function0) this.$label, (Modifier) this.$this_AnimatedVisibility, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            case 9:
                Checks.render((StateHolder) this.$this_updateTransition, (StateHolder) this.$transition, (StateHolder) this.$visibleValue, (StateHolder) this.$label, (Modifier) this.$this_AnimatedVisibility, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
            default:
                // Reached for id 10 from the RecordItem constructor, and for any id outside 0 to
                // 9.
                BuildersKt.render((RecordItem) this.$this_updateTransition, (RecordDetails) this.$transition, (Modifier) this.$this_AnimatedVisibility, (Function0) this.$visibleValue, (Function2) this.$label, composer, ComposeUtils.updateChangedFlags(this.$$default | 1), this.$$changed$iv);
                return;
        }
    }

    /**
     * Stores four values in slot order, then the modifier. This matches cases 8 and 9, which read
     * them back in the same order and pass the modifier last.
     */
    public ComposableWrapper(Object first, Object second, Object third, Object fourth, Modifier modifier, int flags, int mask, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_updateTransition = first;
        this.$transition = second;
        this.$visibleValue = third;
        this.$label = fourth;
        this.$this_AnimatedVisibility = modifier;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }

    /**
     * Field order fits ids 0, 1, 4 and 7: target, modifier, two values, then content. The content
     * must be the Function3 or Function1 that the chosen id casts $label to.
     */
    public ComposableWrapper(Object first, Modifier modifier, Object second, Object third, FunctionBase content, int flags, int mask, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_updateTransition = first;
        this.$this_AnimatedVisibility = modifier;
        this.$transition = second;
        this.$visibleValue = third;
        this.$label = content;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }

    /**
     * Id 5 puts the second string in the modifier slot, where case 5 reads it back as a String.
     */
    public ComposableWrapper(Function2 function2, String firstText, String secondText, Pair firstPair, Pair secondPair, int flags, int mask) {
        super(2);
        this.$r8$classId = 5;
        this.$this_updateTransition = function2;
        this.$visibleValue = firstText;
        this.$this_AnimatedVisibility = secondText;
        this.$transition = firstPair;
        this.$label = secondPair;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }

    /**
     * Id 3 puts the content in $label and fills the first, second and third slots with the three
     * Function1 values.
     */
    public ComposableWrapper(Function3 content, Modifier modifier, Function1 reply, Function1 reply2, Function1 reply3, int flags, int mask) {
        super(2);
        this.$r8$classId = 3;
        this.$label = content;
        this.$this_AnimatedVisibility = modifier;
        this.$this_updateTransition = reply;
        this.$transition = reply2;
        this.$visibleValue = reply3;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }

    /**
     * Id 10 has no case of its own, so renderContent sends it to BuildersKt.render in the default
     * branch.
     */
    public ComposableWrapper(RecordItem recordItem, RecordDetails recordDetails, Modifier modifier, Function0 formatSpec, Function2 function2, int flags, int mask) {
        super(2);
        this.$r8$classId = 10;
        this.$this_updateTransition = recordItem;
        this.$transition = recordDetails;
        this.$this_AnimatedVisibility = modifier;
        this.$visibleValue = formatSpec;
        this.$label = function2;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }

    /**
     * Id 2 puts the state in $transition and the scrollable holder in $visibleValue, which is the
     * order case 2 reads them.
     */
    public ComposableWrapper(MotionTarget motionTarget, StateImpl state, ScrollableStateHolder scrollableStateHolder, Modifier modifier, Function3 content, int flags, int mask) {
        super(2);
        this.$r8$classId = 2;
        this.$this_updateTransition = motionTarget;
        this.$transition = state;
        this.$visibleValue = scrollableStateHolder;
        this.$this_AnimatedVisibility = modifier;
        this.$label = content;
        this.$$default = flags;
        this.$$changed$iv = mask;
    }
}
