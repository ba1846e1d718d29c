/*
 * Zero-argument Kotlin function over a StateContainer whose kind picks one query or action. It can
 * resolve state or a fallback, build a FormScreen for the selected form, clear the selection, or
 * answer a test about the selected form or the back stack. invoke dispatches on kind, and kinds 1,
 * 4, 5 and 6 delegate to checkCondition, which switches on the same kind again.
 */
package app.checkout2;

import content.AttachedContent;
import kotlin.Unit;
import factory.Holder;
import forms.FormItem;
import kotlin.jvm.functions.Function0;
import java.util.List;
import model.ElementState;
import navigation.FormScreen;
import app.pipeline.PipelineState;
import kotlin.jvm.internal.Lambda;
import state.StateContainer;

public final class StateAction2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final StateContainer owner;

    public StateAction2(StateContainer owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Kind 4 needs a selected form and throws IllegalArgumentException when none is set. Kinds 1
     * and 5 give false for a missing form, because instanceof fails on null. Kind 6, or any kind
     * not listed, gets the back-stack test.
     */
    public final Boolean checkCondition() {
        int kind = this.kind;
        StateContainer state = owner;
        switch (kind) {
            case 4:
                FormItem formItem = (FormItem) state.selectedForm.getValue();
                if (formItem == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return Boolean.valueOf(formItem.element.isReady());
            case 1:
                FormItem formItem2 = (FormItem) state.selectedForm.getValue();
                return Boolean.valueOf((formItem2 != null ? formItem2.element : null) instanceof ElementState);
            case 5:
                FormItem formItem3 = (FormItem) state.selectedForm.getValue();
                return Boolean.valueOf((formItem3 != null ? formItem3.attachment : null) instanceof AttachedContent);
            default:
                // true while more than one screen is on the back stack
                return Boolean.valueOf(((List) state.navigator.backStack.getValue()).size() > 1);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        StateContainer state = owner;
        switch (kind) {
            case 0:
                return state.resolveState();
            case 1:
                return checkCondition();
            case 2:
                // Building the screen needs a selected form; with none set, this throws rather
                // than building from null.
                FormItem formItem = (FormItem) state.selectedForm.getValue();
                if (formItem == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                PipelineState pipelineState = Holder.buildPipelineState(state, formItem);
                return new FormScreen(pipelineState);
            case 3:
                state.updateSelection(null);
                return Unit.INSTANCE;
            case 4:
                return checkCondition();
            case 5:
                return checkCondition();
            case 6:
                return checkCondition();
            // Kind 7, or any value above it, resolves the fallback.
            default:
                return state.resolveFallback();
        }
    }
}
