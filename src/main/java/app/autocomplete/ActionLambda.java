/*
 * A no-argument lambda that chooses its target on each call. Kind 0 runs state.onClose, any other
 * kind runs state.onEnterManually, and it always returns Unit.
 */
package app.autocomplete;

/**
 * A click of the address autocomplete screen: kind 0 its close icon, kind 1 its "enter address manually" row; each
 * runs what the state holds for it.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final AutocompleteState state;
    private final int kind;

    public ActionLambda(AutocompleteState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 0 ? state.onClose : state.onEnterManually).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
