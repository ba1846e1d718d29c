/*
 * Captures each argument of one decoratedTextField call, then replays that call unchanged when
 * invoked with a composer.
 */
package app.flow5;

/**
 * Restarts TextFieldKt.decoratedTextField with the arguments it was given.
 */
public final class DecoratedTextFieldRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields mirror decoratedTextField's parameters in order; changed and defaults are the
     * flag words of the call being replayed.
     */
    private final CardFieldView controller;
    private final boolean enabled;
    private final int imeAction;
    private final u1.l_2 modifier;
    private final kotlin.jvm.functions.Function1 onTextStateChanged;
    private final int nextFocusDirection;
    private final int previousFocusDirection;
    private final x1.p_2 focusRequester;
    private final int changed;
    private final int defaults;

    public DecoratedTextFieldRestart(CardFieldView controller, boolean enabled, int imeAction, u1.l_2 modifier, kotlin.jvm.functions.Function1 onTextStateChanged,
            int nextFocusDirection, int previousFocusDirection, x1.p_2 focusRequester, int changed, int defaults) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.onTextStateChanged = onTextStateChanged;
        this.nextFocusDirection = nextFocusDirection;
        this.previousFocusDirection = previousFocusDirection;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a j1.j_2. Bit 0 is set on the captured changed before fd.a_2.D,
        // defaults passes as stored, and changedArg is not read. The argument order must match
        // decoratedTextField exactly: the two focus directions are adjacent ints, so a swap would
        // still compile.
        TextFieldKt.decoratedTextField(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection, previousFocusDirection,
                focusRequester, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
